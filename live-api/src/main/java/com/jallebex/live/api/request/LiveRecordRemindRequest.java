/*
 * Request carrying one live room id and an operator OpenId, on top of the operator fields
 * inherited from Operator.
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
 * Because callSuper is true, equals and hashCode include the inherited Operator fields; validation
 * requires liveRoomId to be non-null and at least 1.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRecordRemindRequest extends Operator implements Serializable {
    /**
     * 直播间id
     */
    @Min(value = 1, message = "直播间ID必须大于0")
    @NotNull(message = "直播间ID不能为空")
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;
    /**
     * 操作用户OpenId(前端忽略)
     */
    @ApiModelProperty(value = "操作用户OpenId（前端忽略）")
    private String operatorOpenId;
}
