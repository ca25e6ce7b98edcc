package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播统计
 */
@Data
public class LiveStatisticalResult implements Serializable {

    /**
     * 直播场次
     */
    private Integer liveCount;

    /**
     * 观看次数
     */
    private Integer watchPv;

    /**
     * 观看人数
     */
    private Integer watchUv;
}
