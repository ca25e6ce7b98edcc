/*
 * Request that turns the hot-item flag for one numbered item in a live room on or off. Operator
 * fields are inherited and are part of Lombok's generated equality.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SwitchHotRequest extends Operator implements Serializable {

    @NotNull(message = "直播间ID不能为空")
    @Min(value = 1L, message = "直播间ID必须大于0")
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * The item number must be present and at least 1, so 0 fails with its own message.
     */
    @NotNull(message = "商品序号不能为空")
    @Min(value = 1L, message = "商品序号必须大于0")
    @ApiModelProperty(value = "商品序号", required = true)
    private Integer num;

    /**
     * Min 0 and Max 1 together allow only 0 (off) or 1 (on). For example, 2 fails Max, -1 fails
     * Min, and null fails NotNull, each with the same range message except null.
     */
    @NotNull(message = "liveHot不能为空")
    @Max(value = 1L, message = "liveHot必须为0或1")
    @Min(value = 0L, message = "liveHot必须为0或1")
    @ApiModelProperty(value = "是否爆品,0-不是(关)/1-是(开)", required = true)
    private Byte liveHot;
}
