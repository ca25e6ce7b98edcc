package com.jallebex.live.api.request;

import com.youqian.api.request.PageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 直播申请分页请求
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveApplyPageRequest extends PageRequest implements Serializable {

    /**
     * 直播间ID
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;


    /**
     * 审核状态,
     * 3-未处理
     * 2-同意;
     * 1-拒绝
     * null-全部
     */
    @ApiModelProperty(value = "申请状态，3-未处理/2-已同意/1-已拒绝/null-全部")
    private Byte applyStatus;

}
