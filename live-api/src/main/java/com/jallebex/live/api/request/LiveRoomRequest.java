/*
 * Request that names a single live room by id, alongside the inherited Operator fields; Lombok's
 * equality includes the superclass state.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRoomRequest extends Operator implements Serializable {

    /**
     * Validation fails when the id is null or below 1.
     */
    @Min(value = 1)
    @NotNull
    @ApiModelProperty(value = "直播间ID" , required = true)
    private Long liveRoomId;
}
