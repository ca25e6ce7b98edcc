package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户观看统计
 */
@Data
public class UserLiveStatisticalDto implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 观看时长
     */
    private String watchTime;
}
