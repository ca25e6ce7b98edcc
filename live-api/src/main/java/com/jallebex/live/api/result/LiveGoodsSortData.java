/*
 * Describes one entry in a live goods ranking: id, name, image, sales count and watch count. It is
 * a serializable Lombok value object whose equality compares all five fields.
 */
package com.jallebex.live.api.result;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveGoodsSortData implements Serializable {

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

    /**
     * 销量
     */
    private Integer num;

    /**
     * 看过数量
     */
    private Integer watchCount;

}
