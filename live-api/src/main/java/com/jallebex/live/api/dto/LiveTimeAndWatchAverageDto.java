/*
 * Serializable data holder carrying one room's live duration in seconds and average viewer figure,
 * tagged with its merchant and live room ids.
 */
package com.jallebex.live.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取一定时间内的用户观看直播直播时间，观看人平均
 */
@Data
public class LiveTimeAndWatchAverageDto implements Serializable {

    private static final long serialVersionUID = 524065332951269346L;

    /** 直播时长 */
    private Long liveTimeSecond;

    /** 观看人平均 */
    private Long watchAverage;

    /** 商家ID */
    private Long merchantId;

    /** 直播id */
    private Long liveRoomId;
}
