/*
 * Carries the editable fields of an existing live room, bound from JSON and annotated with
 * bean-validation constraints. Compared with the create request it adds the room ID and has no
 * push type or openId.
 */
package com.jallebex.live.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jallebex.live.api.enums.EnumDirectional;
import com.jallebex.live.api.enums.EnumRecordStatus;
import com.youqian.api.enums.TrueOrFalseEnum;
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

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateRoomRequest extends Operator implements Serializable {

    @Min(1)
    @NotNull
    @ApiModelProperty(value = "直播间ID", readOnly = true)
    private Long liveRoomId;
    
    @ApiModelProperty(value = "直播间名称", required = true)
    @NotBlank
    private String roomName;

    @ApiModelProperty(value = "直播封面", required = true)
    @NotBlank
    private String cover;

    @ApiModelProperty(value = "海报封面")
    private String poster;

    @ApiModelProperty(value = "预计开播时间, 格式：yyyy-MM-dd HH:mm", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    @NotNull
    private Date expectOpenTime;

    @ApiModelProperty(value = "商品ID列表", required = true)
    @NotEmpty
    private List<Long> goodsIdList;

    @ApiModelProperty(value = "是否定向直播，0-非定向/1-定向")
    private Byte directional = EnumDirectional.NOT_DIRECT.getCode();

    @ApiModelProperty(value = "直播录像状态，0-未公开/1-公开")
    private Byte recordStatus = EnumRecordStatus.NOT_OPEN.getCode();

    @ApiModelProperty(value = "商品展示类型，0-默认/1-陆续揭幕")
    private Byte goodsShowType;

    @ApiModelProperty(value = "直播间是否隐藏昵称，0-否/1-是")
    private Byte hideName;

    /**
     * Narrowed to a byte; defaults to non-test when the key is absent from the JSON.
     */
    private Byte testLive = TrueOrFalseEnum.FALSE.getCode().byteValue();

}
