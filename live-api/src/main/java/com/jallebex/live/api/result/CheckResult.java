/*
 * Carries the outcome of an invite check as a numeric result code plus the inviter's nickname and
 * avatar URL, built through a Lombok builder.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class CheckResult implements Serializable {

    @ApiModelProperty("校验结果,1-二维码过期/2-已经是主播助手/3-还不是主播助手/4-邀请主播/5-已经成为主播")
    private Byte resultType;
    @ApiModelProperty("邀请人昵称")
    private String inviteUserName;
    @ApiModelProperty("邀请人头像")
    private String inviteAvatarUrl;
}
