/*
 * Serializable Lombok data holder summarising an ended live room: names, images, viewer and
 * interaction counts, replay state and goods. It only carries values and computes or checks none
 * of them. Only watchBack and watchBackUv start at 0; every other field is null until set.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RoomEndResult implements Serializable {
    private String liveDuration;

    private String merchantName;
    // 直播间名称
    private String roomName;
    // 直播时长（秒）
    private Long liveDurationSeconds;
    // 观看次数
    private Integer watchCount;
    // 观看人数
    private Integer watchUv;
    // 头像
    private String logo;
    // 封面
    private String cover;

    // 评论数
    private Integer commentCount;
    // 询价数
    private Integer priceAskCount;
    // 收藏人数
    private Integer collectCount;
    // 邀请人数
    private Integer invite;
    // 新增观众数
    private Integer firstPerson;
    // 人均时长
    private String averageWatch;
    // 人均时长（秒）
    private Long averageWatchTime;
    // 最高同时观众数
    private Integer heightWatch;
    // 是否录制直播精彩片段
    private Boolean hasRecord;
    // 直播回放是否生成
    private Byte recordStatus;
    // 回访观众数, 默认为 0 point 显示为 0
    private Integer watchBack = 0;
    /**
     * goodsCount is a separate field, so nothing keeps it equal to this list's size.
     */
    private List<String> goodsUrls;
    private Integer goodsCount;
    // 回看观众数,默认为 0 point 显示为 0
    private Integer watchBackUv = 0;
    /**
     * Text and numeric forms are set independently, as with averageWatch and averageWatchTime.
     */
    private String watchBackAverage;
    private Long watchBackAverageTime;
    // 录制回放生成状态
    private Byte recordGenStatus;
    // 录制时长
    private Integer recordDuration;

    private Integer redPack;

    private Integer raffle;
}
