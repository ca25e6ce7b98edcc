package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 主播助手
 */
@Data
public class LiveAssistResult implements Serializable {

    /**
     * 助手ID
     */
    private Long liveAssistId;

    /**
     * 助手用户ID
     */
    private Long userId;

    /**
     * 助手名称
     */
    private String userName;

    /**
     * 助手头像
     */
    private String avatarUrl;
}
