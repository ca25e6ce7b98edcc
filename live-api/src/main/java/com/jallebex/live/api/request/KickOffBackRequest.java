/*
 * Names a live room, a target user and an operation code that chooses between kicking and
 * un-kicking that user. It extends Operator, and because of @EqualsAndHashCode(callSuper = true),
 * equality compares the inherited Operator state as well as these three fields.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class KickOffBackRequest extends Operator implements Serializable {


    /**
     * Null or values below 1 fail validation.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * The user the kick or its removal applies to; it must be non-null and at least 1.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "被踢用户ID", required = true)
    private Long kickUserId;

    /**
     * 3-踢人/4-解除踢人
     */
    @NotNull
    @Min(3)
    @Max(4)
    @ApiModelProperty(value = "操作类型, 3-踢人/4-解除踢人", required = true)
    private Byte operatorType;

}
