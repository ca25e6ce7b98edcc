/*
 * Request body for generating an invite QR code for one live room. It combines the inherited
 * Operator fields with the target room, the invite type, and inviter and user details; equality
 * also compares the inherited fields.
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
public class InviteQrCodeRequest extends Operator implements Serializable {

    @Min(value = 1,message = "直播间ID必须大于0")
    @NotNull(message = "直播间ID不能为空")
    @ApiModelProperty(value = "直播间ID")
    private Long liveRoomId;

    /**
     * Only presence is validated: 1 means anchor and 2 means assistant, but no range check rejects
     * other byte values.
     */
    @NotNull(message = "inviteType不能为空")
    @ApiModelProperty(value = "邀请类型，1-主播，2-助手")
    private Byte inviteType;

    /**
     * The API docs mark this and the avatar field as ignored on the client, so neither carries
     * validation.
     */
    @ApiModelProperty(value = "邀请人名称（前端忽略）")
    private String inviteUserName;

    @ApiModelProperty(value = "邀请人头像（前端忽略）")
    private String inviteAvatarUrl;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;
}
