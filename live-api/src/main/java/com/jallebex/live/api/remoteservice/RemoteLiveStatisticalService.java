/*
 * Feign contract returning, for one merchant between a start and end time, per-room live duration
 * and average-viewer rows from the remote service.
 */
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.jallebex.live.api.dto.LiveTimeAndWatchAverageDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveStatisticalService {

    /**
     * 获取一定时间内的直播间数据
     * @return List<LiveTimeAndWatchAverageDto>
     **/
    List<LiveTimeAndWatchAverageDto> getLiveDataForACertainPeriodOfTime(Long merchantId, Date startTime, Date endTime);
}
