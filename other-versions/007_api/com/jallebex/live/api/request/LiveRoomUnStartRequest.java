/*
 * Carries a live room ID, a sharing user ID and a live status byte, plus inherited Operator
 * fields. Only the room ID has validation constraints.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LiveRoomUnStartRequest extends Operator implements Serializable {

    /**
     * Must be non-null and at least 1.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * It has no constraint annotation, so validation accepts null here. The required flag only
     * shapes the Swagger description.
     */
    @ApiModelProperty(value = "分享人ID", required = true)
    private Long shareUserId;

    /**
     * No range or null check applies to this field.
     */
    @ApiModelProperty(value = "直播状态", required = true)
    private Byte status;

}
