/*
 * Serializable result holding watch records, an Integer sub and live room records, with accessors
 * generated by Lombok.
 */
package com.jallebex.live.api.result;

import com.jallebex.live.api.dto.live.LiveRoomDto;
import com.jallebex.live.api.dto.live.LiveWatchDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveWatchResult implements Serializable {

    private List<LiveWatchDto> liveWatchDtoList;

    /**
     * It has no default, so an unset sub is null.
     */
    private Integer sub;

    private List<LiveRoomDto> liveRoomDtos;
}
