/*
 * Identifies a live room, the user to act on, and a code of 3 for kicking or 4 for removing the
 * kick. Inherited Operator fields come along, and because of callSuper = true they count in equals
 * and hashCode.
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
public class KickOffRequest extends Operator implements Serializable {

    /**
     * Must be non-null and at least 1 when Bean Validation runs.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * Target user; validation rejects null, zero and negatives.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "被踢用户ID", required = true)
    private Long kickUserId;

    /** 3-踢人/4-解除踢人 */
    @NotNull
    @Min(3)
    @Max(4)
    @ApiModelProperty(value = "操作类型, 3-踢人/4-解除踢人", required = true)
    private Byte operatorType;
}
