/*
 * Serializable data holder with Lombok-generated accessors for store details, watch and personal
 * counts, replay info and template message ids.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The two personal counts default to 0 rather than null, while watchPv, hasRecord and recordStatus
 * stay null until set.
 */
@Data
public class BuyerRoomEndResult implements Serializable {


    /** 商户ID */
    private Long merchantId;
    /** 店铺名称 */
    private String storeName;
    /** 店铺logo */
    private String storeLogo;
    /** 直播时长 */
    private String liveDuration;
    /** 收藏店铺 */
    private Integer myCollectCount = 0;
    /** 我的议价 */
    private Integer myPriceAskCount = 0;
    /** 观看人次 */
    private Integer watchPv;

    /** 是否有回放 */
    private Boolean hasRecord;

    /** 回放链接 */
    private String recordUrl;


    /**
     * 模板消息ids
     */
    private List<String> templateIds;

    /**
     * 视频地址转换状态 0未转换，1已转换
     */
    private Byte recordStatus;



}
