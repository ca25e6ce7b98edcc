/*
 * Serializable record of a pending-task event that links a merchant, an employee, a live room and
 * an order with a finish status. Lombok supplies the accessors, equality, toString, both
 * constructors and a builder.
 */
package com.jallebex.live.api.mq;

import cn.com.duiba.wolf.utils.UUIDUtils;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BackLogEvent implements Serializable {

    private static final long serialVersionUID = 6059053087919715471L;

    /** 事件编码 */
    private String code;

    /** 事件归属的商户id */
    private Long merchantId;

    /** 待办处理的员工id */
    private Long employeeId;

    /** 事件归属的直播间id */
    private Long liveRoomId;

    /** 事件归属的订单id */
    private Long orderId;

    /** 事件归属的订单主id */
    private Long orderMainId;

    /** 办结状态 */
    private Byte finishStatus;

    /** 请求的唯一id */
    @Builder.Default
    private String requestId = UUIDUtils.createSecureUUID();

}
