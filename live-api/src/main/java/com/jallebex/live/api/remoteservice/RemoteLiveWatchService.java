/*
 * Feign contract for room viewing data: watch records by room, merchant or current user, viewer
 * counts, online and offline person lists, and service-side triggers for clearing timed-out
 * viewers and pushing viewing statistics.
 */
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.jallebex.live.api.dto.live.LiveWatchDto;
import com.jallebex.live.api.result.LiveWatchResult;
import com.jallebex.live.api.result.PersonDetailResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveWatchService {

    /**
     * @param liveRoomId :
     * @Decription : 将直播间超时的用户移除直播间
     */
    void clearLiveExpireUser(Long liveRoomId);

    List<LiveWatchDto> selectByMerchantUserWatch(Long merchantId, Long id);

    /**
     * Takes no arguments and returns nothing, so all work happens remotely and callers get no
     * result to check.
     */
    void pushLiveWatchPersonStatistical();

    /**
     * Returns a boxed Integer; unboxing a null reply into an int throws NullPointerException.
     */
    Integer getLiveWatchCount(Long merchantId, Long id);

    List<PersonDetailResult> listOffLineUser(Long merchantId);

    List<PersonDetailResult> listOnlineUser(Long merchantId);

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
