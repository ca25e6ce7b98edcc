/*
 * Request to push a live room, tying the calling operator to one room and optionally asking for a
 * QR code.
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
public class RoomPushRequest extends Operator implements Serializable {

    /**
     * Validation rejects a missing ID and any value below 1, so 0 fails.
     */
    @Min(1)
    @NotNull
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;

    /**
     * Has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "是否生成QrCode，默认False")
    private Boolean genQrCode;

}
