/*
 * Remote client interface, marked with @AdvancedFeignClient, covering the live-room service. It
 * offers room lookups by merchant or room ID, buyer-side paging, and pushes of comments, orders,
 * likes, raffle and red-packet messages into rooms. It also returns statistics and has
 * argument-less calls that start reports and counting jobs. Some methods declare BizException and
 * others declare no checked exception, so callers handle failures differently per method.
 */
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.jallebex.live.api.dto.live.LiveGoodsDto;
import com.jallebex.live.api.dto.live.LiveGoodsStatisticalDto;
import com.jallebex.live.api.dto.live.LiveInfoDto;
import com.jallebex.live.api.dto.live.LiveRoomDto;
import com.jallebex.live.api.dto.live.LiveStatisticalDto;
import com.jallebex.live.api.dto.live.LiveUserFollowDto;
import com.jallebex.live.api.enums.EnumCommentType;
import com.jallebex.live.api.param.clue.LiveInfoParam;
import com.jallebex.live.api.param.clue.LiveListParam;
import com.jallebex.live.api.request.ActionRequest;
import com.jallebex.live.api.request.OrderBillRequest;
import com.jallebex.live.api.request.RoomBuyerPageRequest;
import com.jallebex.live.api.result.LiveRoomStatusResult;
import com.youqian.api.dto.raffle.RaffleDto;
import com.youqian.api.dto.redpack.RedpackDto;
import com.youqian.api.response.PageResult;
import com.youqian.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveService {

    List<LiveRoomStatusResult> selectRoomStatusByMerchantIds(List<Long> merchantIds) throws BizException;

    /**
     * This is the single-merchant form of the call above, and it still returns a list of statuses.
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantId(Long merchantId) throws BizException;

    PageResult<LiveRoomDto> buyerPageList(RoomBuyerPageRequest request) throws BizException;

    /**
     * This call and the similar argument-less void methods below pass no input and return nothing,
     * so their whole effect happens on the remote side.
     */
    void LiveReport() throws BizException;

    /**
     * The comment type is passed next to the request, so one method serves several kinds of
     * in-room action.
     */
    void sendAction(ActionRequest actionRequest, EnumCommentType commentType) throws BizException;

    void sendOrder(OrderBillRequest orderBillRequest) throws BizException;

    LiveRoomDto selectByLiveRoomId(Long liveRoomId) throws BizException;

    List<LiveRoomDto> selectByLiveRoomIds(List<Long> liveRoomIds) throws BizException;

    void liveUserCountJob();

    /**
     * This method and countRoomListTotal take the same filter, so one param can give both a page
     * of rooms and their total.
     */
    List<LiveRoomDto> selectLiveRoomList(LiveListParam param);

    Integer countRoomListTotal(LiveListParam param);

    List<LiveGoodsDto> selectLiveGoods(Long liveRoomId);

    LiveStatisticalDto getStatistical(Long liveRoomId) throws BizException;

    LiveGoodsStatisticalDto getGoodsStatistical(Long liveRoomId) throws BizException;

    LiveInfoDto liveInfo(LiveInfoParam param);

    List<Long> selectLiveRoomId(LiveRoomDto liveRoomDto) throws BizException;

    /**
     * The raffle messages for start, draw and cancel all take the same RaffleDto and differ only
     * in the message sent.
     */
    void sendRaffleMessage(RaffleDto raffleDto);

    void sendDrawMessage(RaffleDto raffleDto);

    void sendCancelRaffleMessage(RaffleDto raffleDto);

    void sendLike(Long liveRoomId);

    List<LiveUserFollowDto> liveUserFollowList(Collection<Long> ids);

    void LiveDataStatistics();

    /**
     * The three red-packet messages likewise share RedpackDto: announce, cancel and start
     * grabbing.
     */
    void sendRedpackMessage(RedpackDto param);

    void sendCancelRedpackMessage(RedpackDto param);

    void sendStartGrabRedpackMessage(RedpackDto param);
}
