/*
 * Serializable result bean grouping store and room display fields, per-viewer counts, recording
 * fields and a nested next-room result; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BuyerRoomEndResult implements Serializable {
    private Long merchantId;
    private String storeName;
    private String storeLogo;
    private String roomName;
    private String cover;
    private String poster;
    private String liveDuration;
    private Long liveDurationSeconds;
    /**
     * Both per-viewer counts start at 0, so an unset count reads as zero rather than null.
     */
    private Integer myCollectCount = 0;
    private Integer myPriceAskCount = 0;
    private Integer watchPv;
    private Boolean hasRecord;
    private String recordUrl;
    private List<String> templateIds;
    private Byte recordStatus;
    private Byte recordGenStatus;
    private Integer recordDuration;

    // 上架商品
    private Integer goodsCount;
    // 开播时间
    private Date realOpenTime;

    private Long customerIntentExtId;
    private Integer enquiryCount;
    private Byte intentStatus;

    private LiveRoomResultV2 nextLiveRoom; // 下期直播

    private List<String> recordRemindTemplateIds;
    /**
     * Defaults to false, so callers get a definite flag when it is never set.
     */
    private Boolean hasSubscribeRecordRemind = false;
}
