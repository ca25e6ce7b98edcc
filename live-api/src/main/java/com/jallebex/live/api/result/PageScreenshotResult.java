package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播截屏数据
 */
@Data
public class PageScreenshotResult implements Serializable {

    /**
     * 截屏ID
     */
    private Long liveScreenshotId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 播放时间点
     */
    private Long playTime;
}
