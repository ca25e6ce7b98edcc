package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家直播数据
 */
@Data
public class MerchantLiveResult implements Serializable {

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 观看人数
     */
    private Integer watchUv;
}
