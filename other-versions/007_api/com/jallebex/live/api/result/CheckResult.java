/*
 * Wraps one byte code from a live-permission check; the all-args constructor builds it in a single
 * call.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 校验直播权限结果, 1-二维码过期/2-已经是主播助手了/3-还不是主播助手
 */
@Data
@AllArgsConstructor
public class CheckResult implements Serializable{
    /**
     * The annotation documents codes 1 to 3; no constraint here checks the value.
     */
    @ApiModelProperty(value = "校验结果,1-二维码过期/2-已经是主播助手/3-还不是主播助手")
    private Byte resultType;
}
