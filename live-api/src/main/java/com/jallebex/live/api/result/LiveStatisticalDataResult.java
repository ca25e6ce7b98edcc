package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播数据, 一个时段一条
 */
@Data
public class LiveStatisticalDataResult implements Serializable {

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 统计时段
     */
    private String time;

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
