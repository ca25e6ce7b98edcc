package com.jallebex.live.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 直播申请请求
 **/
@Data
public class LiveApplyActionRequest implements Serializable {

    /**
     * 申请ID
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播申请ID", required = true)
    private Long liveApplyId;

    /**
     * 审核状态,
     * 2-同意;
     * 1-拒绝;
     */
    @NotNull
    @Min(1)
    @Max(2)
    @ApiModelProperty(value = "2-同意/1-拒绝", required = true)
    private Byte applyStatus;

}
