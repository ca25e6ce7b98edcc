package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 创建直播间返回值
 */
@Data
public class CreateRoomResult implements Serializable {
    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 订阅模板ID列表.
     */
    private List<String> templateIds;
}
