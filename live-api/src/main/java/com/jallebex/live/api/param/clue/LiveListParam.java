package com.jallebex.live.api.param.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * 下播的直播间列表查询参数, 列表与总数用同一参数
 */
@Data
public class LiveListParam implements Serializable {

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
