/*
 * Holds one record of goods being introduced in a live room: which goods, when the introduction
 * started and ended, and a replay URL. It implements Serializable.
 */
package com.jallebex.live.api.dto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so the fields need no hand-written
 * methods.
 */
@Data
public class LiveGoodsIntroduceExtDto implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 15891893202266070L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 直播扩展id
     */
    private Long liveGoodsIntroduceExtId;

    /**
     * 直播间id
     */
    private Long liveRoomId;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品介绍开始时间
     */
    private Date introduceCreate;

    /**
     * 商品介绍结束时间
     */
    private Date introduceEnd;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 回放的url地址
     */
    private String recordUrl;
}
