/*
 * Holds a live goods id with its owning merchant id and room status, as a serializable Lombok
 * value with generated accessors, equality and toString.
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
public class LiveGoodsInfoResult implements Serializable {

    /**
     * 直播商品id
     */
    private Long liveGoodsId;

    /**
     * 直播间所属商家id
     */
    private Long merchantId;

    /**
     * 直播房间状态
     */
    private Byte roomStatus;

}
