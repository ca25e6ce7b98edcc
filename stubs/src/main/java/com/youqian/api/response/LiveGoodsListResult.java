/*
 * Stand-in for the com.youqian common API's LiveGoodsListResult, which no registry serves: one
 * goods of a live room's goods list.
 */
package com.youqian.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveGoodsListResult implements Serializable {

    /** 商品id */
    private Long goodsId;

    /** 商品名称 */
    private String goodsName;
}
