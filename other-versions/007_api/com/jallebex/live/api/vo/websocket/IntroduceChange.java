package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

/**
 * 介绍信息改变接口
 */
@Data
public class IntroduceChange implements Serializable {
    /** 商品id */
    private Long goodsId;
    /** 商品名称 */
    private String goodsName;
    /** 商品图片 */
    private String goodsImageUrl;
    /** 商品顺序 */
    private Integer liveOrder;
}
