/*
 * Result object that groups store details, the viewer's own counts, watch count, replay state and
 * URL, template id lists and the next live room for one ended room.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BuyerRoomEndResult implements Serializable {
    /**
     * 店铺id
     */
    private Long merchantId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 店铺logo
     */
    private String storeLogo;

    /**
     * 直播时长
     */
    private String liveDuration;

    /**
     * 我的收藏
     */
    private Integer myCollectCount=0;

    /**
     * 询底价 次
     */
    private Integer myPriceAskCount=0;

    /**
     * 观看次数
     */
    private Integer watchPv;

    /**
     * 是否有回放
     */
    private Boolean hasRecord;

    /**
     * 回放url
     */
    private String recordUrl;

    /**
     * 请求模板的id
     */
    private List<String> templateIds;

    /**
     * 回放状态
     */
    private Byte recordStatus;

    /**
     * 回放生成状态
     */
    private Byte recordGenStatus;

    /**
     * 回放时长
     */
    private Integer recordDuration;

    /**
     * 留资线索id
     */
    private Long customerIntentExtId;

    /**
     * 意向数量
     */
    private Integer enquiryCount;

    /**
     * 下场直播
     */
    private LiveRoomResultV2 nextLiveRoom;

    /**
     * 回放提醒模板id
     */
    private List<String> recordRemindTemplateIds;
}
