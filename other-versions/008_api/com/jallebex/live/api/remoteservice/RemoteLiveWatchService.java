/*
 * Remote client with one call that clears expired users from a given live room.
 */
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLiveWatchService {

    void clearLiveExpireUser(Long liveRoomId);
}
