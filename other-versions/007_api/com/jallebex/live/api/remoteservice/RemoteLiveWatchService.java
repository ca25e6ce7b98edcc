package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.jallebex.live.api.dto.live.LiveWatchDto;
import com.jallebex.live.api.result.LiveWatchResult;

import java.util.List;

/**
 * 直播间观看记录远程调用
 */
@AdvancedFeignClient
public interface RemoteLiveWatchService {

    /**
     * 清空用户直播间观看记录
     *
     * @param userId 用户ID
     */
    void clearLiveExpireUser(Long userId);

    /**
     * 查询用户直播间观看记录
     *
     * @param liveRoomId 直播间ID
     */
    LiveWatchResult selectByUserWatch(Long liveRoomId);

    /**
     * 直播间观看记录
     *
     * @param id 直播间ID
     */
    List<LiveWatchDto> selectByLiveRoomId(Long id);

    /**
     * 查询商家用户直播间观看记录
     *
     * @param id 商家ID
     */
    List<LiveWatchDto> selectByMerchantId(Long id);
}
