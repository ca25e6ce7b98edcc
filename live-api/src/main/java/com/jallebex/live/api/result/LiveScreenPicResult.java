package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播截图备份结果
 */
@Data
public class LiveScreenPicResult implements Serializable {

    /**
     * 客户询价ID
     */
    private Long customerEnquiryId;

    /**
     * 截图地址
     */
    private String picUrl;
}
