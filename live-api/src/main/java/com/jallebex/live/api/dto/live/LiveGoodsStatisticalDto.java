package com.jallebex.live.api.dto.live;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 直播间商品统计数据
 */
@Data
public class LiveGoodsStatisticalDto implements Serializable {

    /**
     * 商品讲解平均时长
     */
    private List<AverageExplainDto> averageExplain;
    /**
     * 直播商品数
     */
    private Integer liveGoodsNum;

    /**
     * 商品试用数
     */
    private List<GoodsTryCountDto> tryCountList;

}
