package com.jallebex.live.api.dto.live;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 直播统计直播信息
 */
@Data
public class LiveInfoDto implements Serializable {

    /**
     * 累计直播数
     */
    private Integer liveAllCount;

    /**
     * 正在直播数
     */
    private Integer liveCount;

}
