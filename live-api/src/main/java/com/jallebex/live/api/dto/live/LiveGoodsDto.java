package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间商品
 */
@Data
public class LiveGoodsDto implements Serializable {

    /**
     * 直播商品ID
     */
    private Long liveGoodsId;

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 商品ID
     */
    private Long goodsId;
}
