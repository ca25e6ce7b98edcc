/*
 * Serializable snapshot of live room counters, each a Long that stays null until set.
 */
package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveInTimeDataVo implements Serializable {

    private static final long serialVersionUID = -964003523488941625L;

    /** 在线人数 */
    private Long onLineNum;
    /** 观看人数 */
    private Long watchNum;
    /** 评论数 */
    private Long commentNum;
    /** 分享次数 */
    private Long shareNum;

    /**
     * The empty constructor leaves every counter null; callers fill them through the Lombok
     * setters.
     */
    public LiveInTimeDataVo() {
    }
}
