/*
 * Describes a finished broadcast's replay for a buyer: store identity, duration text and the
 * buyer's own counts.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 录像详情返回值
 */
@Data
public class BuyerRoomEndResult implements Serializable {
    private Long merchantId;
    private String storeName;
    private String storeLogo;
    private String liveDuration;
    /**
     * Both counts start at 0 rather than null when they are never set.
     */
    private Integer myCollectCount = 0;
    private Integer myPriceAskCount = 0;
}
