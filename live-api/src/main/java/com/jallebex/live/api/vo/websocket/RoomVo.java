/*
 * Serializable request naming the room that a maintenance call acts on.
 */
package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间维护相关接口
 */
@Data
public class RoomVo implements Serializable {

    /** 直播间id */
    private Long liveRoomId;

    /**
     * Only constructor, so the room id is given at creation and no no-arg form exists.
     */
    public RoomVo(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }
}
