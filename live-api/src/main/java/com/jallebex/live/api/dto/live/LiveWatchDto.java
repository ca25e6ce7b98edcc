package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间观看记录
 */
@Data
public class LiveWatchDto implements Serializable {

    /**
     * 观看记录ID
     */
    private Long liveWatchId;

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 用户ID
     */
    private Long userId;
}
