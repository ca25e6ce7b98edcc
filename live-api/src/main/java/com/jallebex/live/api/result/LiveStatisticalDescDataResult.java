package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播数据页面查询结果
 */
@Data
public class LiveStatisticalDescDataResult implements Serializable {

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

    /**
     * 各时段数据
     */
    private List<LiveStatisticalDataResult> dataList;
}
