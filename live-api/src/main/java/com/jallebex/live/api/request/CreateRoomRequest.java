/*
 * Carries the data for creating a live room, bound from JSON by Jackson and described for Swagger;
 * Lombok generates the accessors, and equality also compares the fields inherited from Operator.
 * Several flags have defaults that an omitted JSON key keeps, but an explicit JSON null replaces
 * them.
 */
package com.jallebex.live.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jallebex.live.api.enums.EnumDirectional;
import com.jallebex.live.api.enums.EnumPushType;
import com.jallebex.live.api.enums.EnumRecordStatus;
import com.youqian.api.enums.TrueOrFalseEnum;
import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreateRoomRequest extends Operator implements Serializable {
    
    @ApiModelProperty(value = "直播间名称", required = true)
    private String roomName;

    @ApiModelProperty(value = "直播封面", required = true)
    private String cover;

    @ApiModelProperty(value = "海报封面")
    private String poster;

    @ApiModelProperty(value = "推流方式，1-小程序推流(默认)/2-第三方推流")
    private Byte pushType = EnumPushType.MINI_PUSH.getCode();

    @ApiModelProperty(value = "预计开播时间, 格式：yyyy-MM-dd HH:mm", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date expectOpenTime;

    @ApiModelProperty(value = "商品ID列表", required = true)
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
     * The enum code is narrowed to a byte to fit this field, so a new room defaults to non-test.
     */
    private Byte testLive = TrueOrFalseEnum.FALSE.getCode().byteValue();

    private String openId;

}
