/*
 * Reports a live room's comment mute state.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 直播间禁言状态 response
 */
@Data
public class BanStatusResult implements Serializable {
    /**
     * Documented as 1 muted and 0 not muted; no constraint here enforces that range.
     */
    @ApiModelProperty(value = "禁言,1-禁言/0-未禁言",required = true)
    private Byte banComment;
}
