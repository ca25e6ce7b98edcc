/*
 * Serializable data holder that gathers one live room's store, schedule, goods, subscription,
 * audience and application details for a buyer; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * @ClassName RoomDetailBuyerResult
 */
@Data
public class RoomDetailBuyerResult implements Serializable {

    private Long liveRoomId;
    private Long merchantId;
    private String storeName;
    private String storeLogo;
    private Boolean followStore;
    private Byte authStatus;
    private String description;
    private Integer followCount;
    private Long createUserId;

    private String roomName;
    private String cover;
    private String qrCode;
    private Byte roomStatus;
    private String roomStatusText;
    private Date expectOpenTime;
    private String descTime;
    private Date realOpenTime;
    private Date realCloseTime;
    /**
     * Starts at zero rather than null, like goodsCount, so an unfilled result still reads as no
     * subscribers.
     */
    private Integer subscribeCount = 0;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * Defaults to the shared immutable empty list, so callers must assign a new list rather than
     * add to this one.
     */
    private List<LiveGoodsResult> goodsList = Collections.emptyList();

    private Boolean alreadySubscribe = false;
    private Integer goodsCount = 0;
    private List<String> templateIds;
    private List<String> applyTemplateIds;

    /**
     * Held as text, unlike the integer watch and comment counts below.
     */
    private String personCount;
    private Integer watchCount;
    private Integer commentCount;

    private Byte directional;
    private String applyUserName;
    private String applyEnterpriseName;
    private String applyReason;
    /**
     * Starts at zero when no application status is set.
     */
    private Byte applyStatus = (byte) 0;

    private Byte pushType;

    // 公告
    private String announcement;
    private String announcementBackgroundColor;

    private Byte goodsShowType;
    private Boolean subscribeToNextLive = false;

    private Byte testLive;
    /**
     * Defaults to zero, unlike testLive and hideName, which stay null until set.
     */
    private Byte isEmployee = (byte)0;
    private Byte hideName;



}
