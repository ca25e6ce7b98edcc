/*
 * Request body naming a live room, a sharer, a status and a short-link ID, plus the operator
 * fields inherited from Operator. Lombok generates accessors, and equality that includes the
 * inherited fields.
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
public class LiveRoomUnStartRequest extends Operator implements Serializable {

    /**
     * Bean Validation rejects a null or anything below 1 here. The other three fields are marked
     * required only in the API docs, so validation lets them through as null.
     */
    @Min(value = 1L)
    @NotNull
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    @ApiModelProperty(value = "分享人ID", required = true)
    private Long shareUserId;

    @ApiModelProperty(value = "直播状态", required = true)
    private Byte status;

    @ApiModelProperty(value = "短链ID", required = true)
    private String shortName;

}
