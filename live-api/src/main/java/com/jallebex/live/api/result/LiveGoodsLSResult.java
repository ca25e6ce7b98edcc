/*
 * Response for a live room's goods listing: two counts plus the goods entries themselves.
 */
package com.jallebex.live.api.result;

import com.youqian.api.response.LiveGoodsListResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 直播间商品列表返回值
 */
@Data
public class LiveGoodsLSResult implements Serializable {
    /**
     * Held separately from goodsList, so nothing here ties it to that list's size.
     */
    private Integer goodsCount;
    private Integer reportBillCount;
    private List<LiveGoodsListResult> goodsList;
}
