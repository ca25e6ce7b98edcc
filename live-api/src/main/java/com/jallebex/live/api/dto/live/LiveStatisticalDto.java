/*
 * Serializable holder for a live room's viewing statistics, with no logic of its own. Some counts
 * are Integer or Long, while other figures are pre-formatted Strings. It also nests per-user and
 * real-time lists of other DTO types.
 */
package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding or
 * removing a field changes it and older serialized forms stop deserializing.
 */
@Data
public class LiveStatisticalDto implements Serializable {

    /**
     * 观看次数
     */
    private Integer watchTime;

    /**
     * 观看人数
     */
    private String watchPersonTime;

    /**
     * 人均观看次数（次）
     */
    private String averageWatchTime;

    /**
     * 每位用户观看人数
     */
    private List<UserLiveStatisticalDto> userLiveStatistical;

    /**
     * 直播间历史峰值观看人数
     */
    private Integer highestWatchPerson;

    /**
     * 人均观看时长（分钟）
     */
    private String averageWatchDuration;

    /**
     * 直播间人数实时变化
     */
    private List<RealTimeDto> realTime;

    /**
     * 直播时长
     */
    private Long liveTime;

    /**
     * 直播时长格式化 00:00:00
     */
    private String liveTimeStr;

    /**
     * 评论次数
     */
    private String comments;

    /**
     * 场均评论（次）
     */
    private String averageComments;

    /**
     * 关注人数
     */
    private Integer subscribeNumber;

}
