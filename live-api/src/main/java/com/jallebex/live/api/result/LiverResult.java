/*
 * Carries a streamer's user ID, display name and avatar URL as a serializable result, with Lombok
 * generating accessors, equals and hashCode.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LiverResult implements Serializable {

    @ApiModelProperty(value = "主播用户ID")
    private Long liverUserId;

    @ApiModelProperty(value = "主播用户名称")
    private String liverUserName;

    @ApiModelProperty(value = "主播头像")
    private String liverAvatarUrl;

}
