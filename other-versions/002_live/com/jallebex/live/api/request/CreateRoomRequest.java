/*
 * Request body for creating a live room, combining the inherited Operator fields with room
 * settings. Several fields start with enum defaults, so a JSON body that omits them still yields
 * set values. The required flags are Swagger documentation only, since no validation annotations
 * are present.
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

    /**
     * A field initializer supplies the default, so it applies when the key is absent; an explicit
     * JSON null still overwrites it.
     */
    @ApiModelProperty(value = "推流方式，1-小程序推流(默认)/2-第三方推流")
    private Byte pushType = EnumPushType.MINI_PUSH.getCode();

    /**
     * Expects minute precision with no seconds, and parses and formats in GMT+8 regardless of the
     * server time zone.
     */
    @ApiModelProperty(value = "预计开播时间, 格式：yyyy-MM-dd HH:mm", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date expectOpenTime;

    @ApiModelProperty(value = "商品ID列表", required = true)
    private List<Long> goodsIdList;

    @ApiModelProperty(value = "是否定向直播，0-非定向/1-定向")
    private Byte directional = EnumDirectional.NOT_DIRECT.getCode();

    @ApiModelProperty(value = "直播录像状态，0-未公开/1-公开")
    private Byte recordStatus = EnumRecordStatus.NOT_OPEN.getCode();

    /**
     * Has no default, so it stays null when omitted, as does hideName below.
     */
    @ApiModelProperty(value = "商品展示类型，0-默认/1-陆续揭幕")
    private Byte goodsShowType;

    @ApiModelProperty(value = "直播间是否隐藏昵称，0-否/1-是")
    private Byte hideName;

    /**
     * Defaults to the FALSE code narrowed to a byte, so rooms are not test rooms unless the caller
     * sets this field.
     */
    private Byte testLive = TrueOrFalseEnum.FALSE.getCode().byteValue();
}
