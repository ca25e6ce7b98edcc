package com.jallebex.live.api.result;

import com.jallebex.live.api.dto.live.RealTimeDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 直播数据统计返回参数
 */
@Data
public class LiveDataStatisticalResult implements Serializable {

    /**
     * 直播时间
     */
    private String liveTime;
    /**
     * 围观人次
     */
    private Integer watchPv;
    /**
     * 围观人数
     */
    private Integer watchUv;
    /**
     * 直播商品总数
     */
    private Integer liveGoodsTotal;
    /**
     * 人均停留时长
     */
    private String watchTimeAverage;
    /**
     * 最高围观人数
     */
    private Integer watchHighestUv;
    /**
     * 互动量
     */
    private Integer interaction;
    /**
     * 抽奖量
     */
    private Integer raffle;
    /**
     * 派包量
     */
    private Integer redPacket;
    /**
     * 直播评论
     */
    private Integer liveComment;
    /**
     * 直播状态
     */
    private Byte status;
    /**
     * 评论总数
     */
    private Integer commentTotal;
    /**
     * 点赞
     */
    private Integer liveLike;
    /**
     * 点赞总数
     */
    private Integer liveLikeTotal;
    /**
     * 发红包
     */
    private Integer sendRedPacket;
    /**
     * 发抽奖
     */
    private Integer sendRaffle;
    /**
     * 实时数据
     */
    private List<RealTimeDto> realTime = Collections.emptyList();
    /**
     * 观看来源
     */
    private List<WatchSource> watchSources = Collections.emptyList();
}
