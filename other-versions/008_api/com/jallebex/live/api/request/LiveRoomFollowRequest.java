/*
 * Request to turn a viewer's reminder for a live room on or off, carrying the room ID and a
 * short-link value. Operator fields are inherited and included in equality.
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
public class LiveRoomFollowRequest extends Operator implements Serializable {

    @Min(value = 1L)
    @NotNull
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * The docs give 0 to cancel and 1 to remind, but no constraint checks the value, so null or
     * other integers pass validation.
     */
    @ApiModelProperty(value = "订阅状态 0-取消提醒,1-提醒", required = true)
    private Integer status;

    /**
     * This value is a Long that must be present, but no range is set, so zero or negative numbers
     * still pass.
     */
    @NotNull
    @ApiModelProperty(value = "短链", required = true)
    private Long shotName;
}
