/*
 * Serializable pair of a live room ID and its pushed count; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.jallebex.live.api.dto.live;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PushCount implements Serializable {

    @ApiModelProperty(value = "直播间ID")
    private Long liveRoomId;

    @ApiModelProperty(value = "推送数量")
    private Integer pushedCount;

}
