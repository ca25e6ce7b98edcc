/*
 * Request bean holding a live room ID plus the inherited Operator fields. Equality includes the
 * superclass state through callSuper = true.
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
public class RoomPushRequest extends Operator implements Serializable {

    /**
     * Validation rejects null and anything below 1.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;
}
