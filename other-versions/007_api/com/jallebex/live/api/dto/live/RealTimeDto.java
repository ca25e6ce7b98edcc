/*
 * Carries a room's real-time counters, current viewers and cumulative views, plus a date string;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.jallebex.live.api.dto.live;

import java.io.Serializable;

import lombok.Data;

@Data
public class RealTimeDto implements Serializable {
    /**
     * 直播间在看数
     */
    private Integer personNum;

    /**
     * 直播间累计观看数
     */
    private Integer personWatchNum;

    /**
     * 当前日期
     */
    private String time;
}
