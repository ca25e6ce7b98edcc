/*
 * Serializable bean pairing a live room ID with a number. Unlike some other requests, it does not
 * extend Operator.
 */
package com.jallebex.live.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PicTryRequest implements Serializable {

    /**
     * Must be non-null and at least 1.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * Validation rejects null and anything below 1, so 0 fails here.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "号码", required = true)
    private Integer num;
}
