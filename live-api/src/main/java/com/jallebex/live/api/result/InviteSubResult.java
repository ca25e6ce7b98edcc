package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间邀请订阅统计
 */
@Data
public class InviteSubResult implements Serializable {

    /**
     * 邀请人ID
     */
    private Long inviteUserId;

    /**
     * 邀请人名称
     */
    private String inviteUserName;

    /**
     * 邀请订阅数
     */
    private Integer subCount;
}
