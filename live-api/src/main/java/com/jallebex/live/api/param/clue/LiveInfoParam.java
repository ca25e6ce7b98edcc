package com.jallebex.live.api.param.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播信息查询参数
 */
@Data
public class LiveInfoParam implements Serializable {

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 商家ID
     */
    private Long merchantId;
}
