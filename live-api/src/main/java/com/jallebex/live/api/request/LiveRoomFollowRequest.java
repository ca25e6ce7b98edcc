/*
 * Request body for setting a reminder on a live room, carrying the room, reminder status, share
 * details and a source. Lombok generates accessors, and equality also compares the inherited
 * Operator state.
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

    /**
     * Validation rejects a missing id or any value below 1, such as 0.
     */
    @Min(value = 1)
    @NotNull
    @ApiModelProperty(value = "直播间ID" , required = true)
    private Long liveRoomId;

    /**
     * Only 0 and 1 are documented; no constraint here limits the value or rejects null.
     */
    @ApiModelProperty(value = "订阅状态 0-取消提醒,1-提醒" ,required = true)
    private Integer status;

    @ApiModelProperty(value = "短链" ,required = true)
    private Long shotName;

    @ApiModelProperty(value = "分享人ID" ,required = true)
    private Long shareUserId;

    /**
     * Besides the room id, this is the only field that validation requires.
     */
    @NotNull
    @ApiModelProperty(value = "来源" ,required = true)
    private Byte source;
}
