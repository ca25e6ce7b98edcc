/*
 * Names the live room whose details are requested, alongside the inherited operator data.
 */
package com.jallebex.live.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 直播间详情请求
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class RoomDetailRequest extends Operator implements Serializable {

    /**
     * NotNull rejects a missing ID and Min(1) rejects zero or negative values, since Min alone
     * lets null through.
     */
    @ApiModelProperty(value = "直播间ID", required = true)
    @Min(1)
    @NotNull
    private Long liveRoomId;

}
