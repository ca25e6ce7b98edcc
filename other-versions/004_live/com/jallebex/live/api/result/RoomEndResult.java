package com.jallebex.live.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 直播结束
 *
 */
@Data
public class RoomEndResult implements Serializable {
    /**
     * 直播时长
     */
    private String liveDuration;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 直播时长（秒）
     */
    private Long liveDurationSeconds;
    /**
     * 累计观看
     */
    private Integer watchCount;
    /**
     * 观看人数
     */
    private Integer watchUv;
    /**
     * logo
     */
    private String logo;
    /**
     * 封面
     */
    private String cover;
    /**
     * 评论人数
     */
    private Integer commentCount;
    /**
     * 询价人数
     */
    private Integer priceAskCount;
    /**
     * 关注人数
     */
    private Integer collectCount;
    /**
     * 邀约量
     */
    private Integer invite;
    /**
     * 一线会话量
     */
    private Integer firstPerson;
    /**
     * 平均时长
     */
    private String averageWatch;
    /**
     * 最高在线
     */
    private Integer heightWatch;
    /**
     * 是否有录播
     */
    private Boolean hasRecord;
    /**
     * 录播状态
     */
    private Byte recordStatus;
    /**
     * 回看，默认0
     */
    private Integer watchBack = 0;
}
