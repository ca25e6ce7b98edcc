/*
 * Serializable like event naming the live room, the user who liked it, and the room's heat, which
 * the API docs give as 1 to 50.
 */
package com.jallebex.live.api.vo.websocket;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class LikeResult implements Serializable{

    /**
     * **直播间ID**
     */
	@ApiModelProperty("直播间ID")
    private Long liveRoomId;
    /**
     * **谁点的赞**
     */
	@ApiModelProperty("谁点的赞")
    private Long userId;
    /**
     * **直播间热度**
     */
	@ApiModelProperty("直播间热度,1-50")
    private Integer hotRate;
	
}
