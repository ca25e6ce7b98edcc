/*
 * Request naming the live room to look up; it inherits the Operator fields, and callSuper brings
 * them into equals and hashCode.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 点击直播间 本质是返回【直播间id】的下一条，如果没有：返回第一条
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RoomNextRequest extends Operator implements Serializable {

    /**
     * Validation rejects a missing id and any value below 1, such as 0 or negatives.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID",required = true)
    private Long liveRoomId;
}
