package com.jallebex.live.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jallebex.live.api.enums.EnumDirectional;
import com.jallebex.live.api.enums.EnumRecordStatus;
import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新直播间请求体.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateRoomRequest extends Operator implements Serializable {

    /**
     * 直播间ID:  liveRoomId>0
     */
    @Min(1L)
    @NotNull
    @ApiModelProperty(value = "直播间ID",readOnly = true)
    private Long liveRoomId;
    /**
     * 直播间名称,不为空.
     */
    @ApiModelProperty(value = "直播间名称",required = true)
    @NotBlank
    private String roomName;
    /**
     * 直播间封面,不为空.
     */
    @ApiModelProperty(value = "直播封面",required = true)
    @NotBlank
    private String cover;
    /**
     * 预计开播时间(格式：yyyy-MM-dd HH:mm),不为空.
     */
    @ApiModelProperty(value = "预计开播时间, 格式：yyyy-MM-dd HH:mm",required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    @NotNull
    private Date expectOpenTime;
    /**
     * 直播产品列表,不为空.
     */
    @ApiModelProperty(value = "商品ID列表",required = true)
    @NotEmpty
    private List<Long> goodsIdList;

    /**
     * 是否是专享直播. 默认：0-非定向.
     * {@link EnumDirectional}
     */
    @ApiModelProperty(value = "是否定向直播，0-非定向/1-定向")
    private Byte directional = EnumDirectional.NOT_DIRECT.getCode();

    /**
     * 直播录像状态 默认：0-未公开
     * {@link EnumRecordStatus}
     */
    @ApiModelProperty(value = "直播录像状态，0-未公开/1-公开")
    private Byte recordStatus = EnumRecordStatus.NOT_OPEN.getCode();
}
