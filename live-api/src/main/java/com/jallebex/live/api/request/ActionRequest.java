package com.jallebex.live.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户动作: 点赞、点击商品、点击预约、互动消息等, 类型随请求另传
 */
@Data
public class ActionRequest implements Serializable {

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 动作内容, 填入评论类型模板中的 %s
     */
    private String content;
}
