/*
 * Holds one viewer's watch record for a live room (user, merchant, room, watch time, first visit,
 * invitation and location) as a serializable bean. Lombok generates getters, setters, toString,
 * equals and hashCode over every field. Time and date values sit beside separate string fields
 * that nothing here keeps in step, so callers must fill each pair.
 */
package com.jallebex.live.dto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 直播观看扩展 Dto。
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveWatchExtDto implements Serializable {
    /**
     * Java serialization checks this value when reading a stream. Changing it makes instances
     * serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 16004167492568611L;

    /** ID（id） */
    private Long id;
    /** 扩展ID（liveWatchExtId） */
    private Long liveWatchExtId;

    /** 用户ID（userId） */
    private Long userId;

    /** 商户ID（merchantId） */
    private Long merchantId;

    /** 用户名（userName） */
    private String userName;

    /** 头像url（avatarUrl） */
    private String avatarUrl;

    /** 是否员工（isEmployee） */
    private Byte isEmployee;

    /** 直播间ID（liveRoomId） */
    private Long liveRoomId;

    /** 观看时长（liveWatchTime） */
    private Long liveWatchTime;

    /** 观看时长字符串（liveWatchTimeStr） */
    private String liveWatchTimeStr;

    /** 客户ID（customerId） */
    private Long customerId;

    /** 第一次观看时间（watchFirst） */
    private Date watchFirst;
    /** 第一次观看时间字符串（watchFirstStr） */
    private String watchFirstStr;

    /** 观看类型（watchType） */
    private Byte watchType;

    /** 邀请来源（inviteSource） */
    private Byte inviteSource;

    /** 邀约消息内容（inviteMsg） */
    private String inviteMsg;

    /** 首次用户（firstVisitor） */
    private Byte firstVisitor;

    /** 用户IP（userIp） */
    private String userIp;

    /** 用户所在省级地区（userProvince） */
    private String userProvince;

    /** 用户所在市级地区（userCity） */
    private String userCity;

    /** 创建时间（gmtCreate） */
    private Date gmtCreate;

    /** 修改时间（gmtModified） */
    private Date gmtModified;

}
