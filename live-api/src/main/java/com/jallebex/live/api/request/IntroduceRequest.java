/*
 * Carries a live room ID and a number as a serializable bean. Lombok @Data generates accessors,
 * equals, hashCode and toString over both fields.
 */
package com.jallebex.live.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class IntroduceRequest implements Serializable {

    /**
     * A validation run rejects null or anything below 1.
     */
    @NotNull
    @Min(1)
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * Only non-null is checked, so zero or negative numbers pass validation.
     */
    @NotNull
    @ApiModelProperty(value = "号码", required = true)
    private Integer num;
}
