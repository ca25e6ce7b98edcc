package com.jallebex.live.api.param.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播统计查询参数
 */
@Data
public class LiveStatisticalParam implements Serializable {

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;
}
