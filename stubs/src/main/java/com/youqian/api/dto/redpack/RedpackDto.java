/*
 * Stand-in for the com.youqian common API's RedpackDto, which no registry serves: a red packet sent
 * to a live room.
 */
package com.youqian.api.dto.redpack;

import lombok.Data;

import java.io.Serializable;

@Data
public class RedpackDto implements Serializable {

    /** 直播间ID */
    private Long liveRoomId;
}
