/*
 * Serializable holder of one goods item's id, name and image.
 */
package com.jallebex.live.api.result;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok derives accessors, equality and toString from all three fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveGoodsResult implements Serializable {

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品图片
     */
    private String goodsImage;
}
