/*
 * Remote contract for the live-room service, marked with @AdvancedFeignClient so callers reach it
 * through a Feign client rather than a local implementation. It covers room status and lookups by
 * merchant or room, paged room listings, statistics, and follow and invite data. It also covers a
 * set of send methods that push actions, orders, likes, red packet and raffle events into a room.
 * Some methods declare BizException and others declare nothing, so callers must handle failures
 * per method.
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
import com.jallebex.live.api.param.clue.LiveStatisticalParam;
import com.jallebex.live.api.request.ActionRequest;
import com.jallebex.live.api.request.OrderBillRequest;
import com.jallebex.live.api.request.RoomBuyerPageRequest;
import com.jallebex.live.api.result.InviteSubResult;
import com.jallebex.live.api.result.LiveRoomStatusResult;
import com.jallebex.live.api.result.LiveStatisticalResult;
import com.jallebex.live.dto.live.LiveWatchExtDto;
import com.youqian.api.dto.raffle.RaffleDto;
import com.youqian.api.dto.redpack.RedpackDto;
import com.youqian.api.response.PageResult;
import com.youqian.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveService {

    /**
     * Takes a list of merchant IDs, while the method below takes a single merchant; both return a
     * list of room statuses.
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantIds(List<Long> merchantIds) throws BizException;;

    List<LiveRoomStatusResult> selectRoomStatusByMerchantId(Long merchantId) throws BizException;;

    PageResult<LiveRoomDto> buyerPageList(RoomBuyerPageRequest param) throws BizException;;

    /**
     * Takes no input and returns nothing, like liveUserCountJob and LiveDataStatistics, so its
     * whole effect happens on the remote side.
     */
    void LiveReport() throws BizException;;

    /**
     * The comment type is passed with the action request, so one call covers every EnumCommentType
     * variant.
     */
    void sendAction(ActionRequest request, EnumCommentType commentType) throws BizException;

    void sendOrder(OrderBillRequest request) throws BizException;;

    LiveRoomDto selectByLiveRoomId(Long liveRoomId) throws BizException;;

    List<LiveRoomDto> selectByLiveRoomIds(List<Long> liveRoomIds) throws BizException;;

    void liveUserCountJob();

    /**
     * Uses the same LiveListParam as countRoomListTotal; callers pair the two to get one page of
     * rows and the overall total.
     */
    List<LiveRoomDto> selectLiveRoomList(LiveListParam param);

    Integer countRoomListTotal(LiveListParam param);

    List<LiveGoodsDto> selectLiveGoods(Long liveRoomId);

    LiveStatisticalDto getStatistical(Long liveRoomId) throws BizException;;

    LiveGoodsStatisticalDto getGoodsStatistical(Long liveRoomId) throws BizException;;

    LiveInfoDto liveInfo(LiveInfoParam param);

    List<Long> selectLiveRoomId(LiveRoomDto liveRoomDto) throws BizException;;

    /**
     * Each red packet and raffle sender takes only the DTO, so the remote side derives the room
     * and message content from it.
     */
    void sendRedpackMessage(RedpackDto redpackDto);

    void sendCancelRedpackMessage(RedpackDto redpackDto);

    void sendStartGrabRedpackMessage(RedpackDto redpackDto);

    void sendRaffleMessage(RaffleDto raffleDto);

    void sendDrawMessage(RaffleDto dto);

    void sendCancelRaffleMessage(RaffleDto raffleDto);

    void sendLike(Long liveRoomId);

    List<LiveUserFollowDto> liveUserFollowList(Collection<Long> userIds);

    void LiveDataStatistics();

    LiveStatisticalResult liveInfoStatistical(LiveStatisticalParam param);

    void sendPaymentFailedMessage(RedpackDto redpack);

    void sendRedpackDistributionCompletedMessage(RedpackDto redpack);

    /**
     * Unlike the other red packet senders, this one also takes a title and the ID of the receiving
     * user.
     */
    void sendRedpackReceiveMessage(RedpackDto redpack, String title, Long userId);

    List<InviteSubResult> liveSubStatistical(Long liveRoomId);

    /**
     * Paged by pageNo and pageSize; subCount takes the same room and invite type without paging
     * and gives the total for that filter.
     */
    List<LiveUserFollowDto> subList(Long liveRoomId, Byte inviteType, Integer pageNo, Integer pageSize);

    Integer subCount(Long liveRoomId, Byte inviteType);


    List<LiveWatchExtDto> selectByWatchExt(Long liveRoomId);
}
