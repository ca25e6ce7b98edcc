/*
 * Serializable request naming the live room to close.
 */
package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

/**
 * 直播间关播接口
 */
@Data
public class EndRoomVo implements Serializable {

    /** 直播间id */
    private Long liveRoomId;

    /**
     * Only constructor, so the room id is given at creation and no no-arg form exists.
     */
    public EndRoomVo(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }
}
