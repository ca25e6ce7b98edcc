/*
 * Holds uv and pv counts plus average watch time, watch interval and live time as strings, with
 * Lombok-generated accessors.
 */
package com.jallebex.live.api.request;

import lombok.Data;

@Data
public class LiveBaseRequest {

    /**
     * uv
     */
    private Integer uv;

    /**
     * pv
     */
    private Integer pv;

    /**
     * 平均观看时长(毫秒)
     */
    private String  averageWatchTime;

    /**
     * 人均观看次数
     */
    private String  watchInterval;

    /**
     * 直播时长(毫秒)
     */
    private String  liveTime;
}
