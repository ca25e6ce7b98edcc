package com.jallebex.live.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间状态
 */
@Data
public class RoomStatusResult implements Serializable {
    /**
     * 参观者列表开关:1:显示，0:隐藏
     */
    private Byte visitor;
    /**
     * 房间状态：1：开始，0：结束
     */
    private Byte roomStatus;
    /**
     * 客户类型
     */
    private Integer customerType;
    /**
     * 小助手专用,1显示,0隐藏
     */
    private Integer assist;
    /**
     * 踢出
     */
    private Integer kickOff;
    /**
     * 推流类型
     */
    private Byte pushType;
    /**
     * 主播
     */
    private Integer liver;
    /**
     * 员工
     */
    private Integer employee;
    /**
     * 管理者
     */
    private Integer manager;
}
