/*
 * Carries a live room's aggregated statistics as a plain serializable result object. Lombok
 * generates getters, setters, equals, hashCode and toString over every field, so two results are
 * equal only when all counters, the status and both lists match. Every counter is a wrapper type
 * left null until set.
 */
package com.jallebex.live.api.result;

import com.jallebex.live.api.dto.live.RealTimeDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Both list fields start as the shared immutable empty list, so callers must swap in a new list
 * through setRealTime or setWatchSources. Adding to the list returned by the getter would throw
 * UnsupportedOperationException.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveDataStatisticalResult implements Serializable {

    /**
     * 直播间总时长
     */
    private String liveTime;

    /**
     * 观看次数
     */
    private Integer watchPv;

    /**
     * 观看人数
     */
    private Integer watchUv;

    /**
     * 直播总销售
     */
    private Integer liveGoodsTotal;

    /**
     * 平均观看时长
     */
    private String watchTimeAverage;

    /**
     * 最大观看数
     */
    private Integer watchHighestUv;

    /**
     * 互动量
     */
    private Integer interaction;

    /**
     * 口令消耗
     */
    private Integer raffle;

    /**
     * 红包消耗
     */
    private Integer redPacket;

    private Integer liveComment;

    /**
     * 直播间状态
     */
    private Byte status;

    private Integer commentTotal;

    private Integer liveLike;

    private Integer liveLikeTotal;

    /**
     * 红包发送数
     */
    private Integer sendRedPacket;

    /**
     * 口令发送数
     */
    private Integer sendRaffle;

    /**
     * 底部广告意向
     */
    private Integer intentCount;

    /**
     * 实时数据记录
     */
    private List<RealTimeDto> realTime = Collections.emptyList();

    /**
     * 观看来源
     */
    private List<WatchSource> watchSources = Collections.emptyList();

}
