package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品试用数
 */
@Data
public class GoodsTryCountDto implements Serializable {

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 试用次数
     */
    private Integer tryCount;
}
