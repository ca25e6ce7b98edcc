/*
 * Serializable per-goods record for a live room, holding identity, naming and spec text, an order
 * value and short-video counts, with Lombok-generated accessors.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间商品数据
 *
 */
@Data
public class LiveGoodsDataResult implements Serializable {

    private Long shopGoodsId;
    private String goodsName;
    private String goodsUrl;
    private String shortName;
    private String spec;
    private Integer liveOrder;
    private Integer shortVideoPv;
    private Integer shortVideoUv;
}
