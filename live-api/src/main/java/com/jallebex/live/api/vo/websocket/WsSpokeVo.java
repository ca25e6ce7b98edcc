/*
 * Serializable reply describing one viewer's spoken message along with the sender's display
 * details.
 */
package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户发言信息返回
 */
@Data
public class WsSpokeVo implements Serializable {

    /**
     * A fixed id keeps already serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -3212682738329985350L;
    /** 头像 */
    private String avatar;
    /** 昵称 */
    private String nickname;
    /** 消息内容 */
    private String spokeMsg;
    /** 直播间userId */
    private Long liveUserId;

}
