/*
 * Serializable Lombok value holder summarising one live room entry: timing, hot flag, cover, room
 * name, watch count and anchor details.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveRecordResult implements Serializable {

    private Long liveRoomId;
    /**
     * This is typed as Date, unlike the String time fields below.
     */
    private Date openTimeText;
    /**
     * 直播开始/结束时间
     */
    private String time;
    private Byte isHotLive;
    private String cover;
    private String roomName;
    private String liveTime;
    private Integer watch;
    private String anchorName;
    private String anchorAvatar;
}
