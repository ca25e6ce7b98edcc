package com.jallebex.live.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播数据按日/月/年查询请求
 */
@Data
public class LiveDayRequest implements Serializable {

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 查询的日期、月份或年份
     */
    private String date;
}
