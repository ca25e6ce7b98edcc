/*
 * Stand-in for the com.youqian common API's ClueCount, which no registry serves. Its parts are the
 * ones LiveRoomDto.clueCount names.
 */
package com.youqian.api.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 线索数: 订阅量 + 实际访问量 + 对话量 + 微信号复制量 + 留资量 + 手机号复制量 + 点击量
 */
@Data
public class ClueCount implements Serializable {

    /** 订阅量 */
    private Integer subscribeCount;

    /** 实际访问量 */
    private Integer visitCount;

    /** 对话量 */
    private Integer dialogCount;

    /** 微信号复制量 */
    private Integer wechatCopyCount;

    /** 留资量 */
    private Integer leaveInfoCount;

    /** 手机号复制量 */
    private Integer phoneCopyCount;

    /** 点击量 */
    private Integer clickCount;
}
