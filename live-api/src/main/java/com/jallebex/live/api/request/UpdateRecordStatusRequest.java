package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新是否公开直播录像请求体.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateRecordStatusRequest extends Operator implements Serializable {

    /**
     * 直播间ID.
     */
    @Min(1L)
    @NotNull
    @ApiModelProperty(value = "直播间ID",required = true)
    private Long liveRoomId;

    /**
     * 录像状态, 1-公开，0-不公开.
     * {@link com.jallebex.live.api.enums.EnumRecordStatus}
     */
    @Max(1)
    @Min(0)
    @NotNull
    @ApiModelProperty(value = "录像状态, 1-公开，0-不公开",required = true)
    private Byte recordStatus;
}
