/*
 * Carries one live-stream record in an API result (room, cover, anchor, watch count and time text)
 * as plain serializable fields.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class LiveRecordResult implements Serializable {


    /**
     * 直播间id
     */
    private Long liveRoomId;

    /**
     * 直播开始/结束时间
     */
    private String time;

    /**
     * 是否热卖直播
     */
    private Byte isHotLive;

    /**
     * 封面图片地址
     */
    private String cover;

    /**
     * 房间名称
     */
    private String roomName;

    /**
     * 直播时长
     */
    private String liveTime;

    /**
     * 观看人数
     */
    private Integer watch;

    /**
     * 主播名称
     */
    private String anchorName;

    /**
     * 主播头像地址
     */
    private String anchorAvatar;

}
