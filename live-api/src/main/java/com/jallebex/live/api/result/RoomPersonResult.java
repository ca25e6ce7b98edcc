package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间观众
 */
@Data
public class RoomPersonResult implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 头像
     */
    private String avatarUrl;
}
