/*
 * Stand-in for the com.youqian common API's RaffleDto, which no registry serves: a raffle sent to
 * a live room.
 */
package com.youqian.api.dto.raffle;

import lombok.Data;

import java.io.Serializable;

@Data
public class RaffleDto implements Serializable {

    /** 直播间ID */
    private Long liveRoomId;
}
