package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品讲解平均时长
 */
@Data
public class AverageExplainDto implements Serializable {

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 讲解平均时长
     */
    private String averageTime;
}
