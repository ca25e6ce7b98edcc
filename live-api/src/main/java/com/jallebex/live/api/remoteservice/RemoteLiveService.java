/*
 * Declares the remote contract of a live-streaming service: lookups of rooms, goods and viewer
 * follows, calls that record viewer actions and orders, red-packet and raffle notifications,
 * statistics and paged queries, and argument-free triggers. Callers pass ids, collections or
 * request objects and get DTOs, paged results, counts or nothing back. Some methods declare
 * BizException as a checked failure while others declare none. The interface holds no state, so
 * each call stands alone except where one method's result type is another's argument.
 */
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.jallebex.live.api.dto.live.LiveGoodsDto;
import com.jallebex.live.api.dto.live.LiveGoodsStatisticalDto;
import com.jallebex.live.api.dto.live.LiveInfoDto;
import com.jallebex.live.api.dto.live.LiveRoomDto;
import com.jallebex.live.api.dto.live.LiveStatisticalDto;
import com.jallebex.live.api.dto.live.LiveUserFollowDto;
import com.jallebex.live.api.dto.live.MpsJobDto;
import com.jallebex.live.api.enums.EnumCommentType;
import com.jallebex.live.api.param.clue.LiveInfoParam;
import com.jallebex.live.api.param.clue.LiveListParam;
import com.jallebex.live.api.param.clue.LiveStatisticalParam;
import com.jallebex.live.api.request.ActionRequest;
import com.jallebex.live.api.request.LiveDayRequest;
import com.jallebex.live.api.request.LiveGoodsPageRequest;
import com.jallebex.live.api.request.LiveRoomsByMerchantsRequest;
import com.jallebex.live.api.request.LiveScreenPicRequest;
import com.jallebex.live.api.request.LiveScreenRequest;
import com.jallebex.live.api.request.OrderBillRequest;
import com.jallebex.live.api.request.RoomBuyerPageRequest;
import com.jallebex.live.api.result.HomePageResult;
import com.jallebex.live.api.result.InviteSubResult;
import com.jallebex.live.api.result.LiveDescStatisticalResult;
import com.jallebex.live.api.result.LiveGoodsDataResult;
import com.jallebex.live.api.result.LiveGoodsInfoResult;
import com.jallebex.live.api.result.LiveRoomStatusResult;
import com.jallebex.live.api.result.LiveScreenPicResult;
import com.jallebex.live.api.result.LiveStatisticalDataResult;
import com.jallebex.live.api.result.LiveStatisticalDescDataResult;
import com.jallebex.live.api.result.LiveStatisticalResult;
import com.jallebex.live.api.result.LiveUserStatusResult;
import com.jallebex.live.api.result.MerchantLiveResult;
import com.jallebex.live.api.result.PageScreenshotResult;
import com.jallebex.live.dto.live.LiveWatchExtDto;
import com.youqian.api.dto.raffle.RaffleDto;
import com.youqian.api.dto.redpack.RedpackDto;
import com.youqian.api.response.ClueCount;
import com.youqian.api.response.PageResult;
import com.youqian.auth.api.exception.BizException;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * The Feign client annotation makes these signatures a contract shared with the implementing side,
 * so any change to a parameter or return type must be made on both sides.
 */
@AdvancedFeignClient
public interface RemoteLiveService {

    /**
     * 校验商户是否有直播间、是否有预告
     *
     * @param merchantIdList
     * @return
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantIds(List<Long> merchantIdList) throws BizException;

    /**
     * Takes one merchant id but still returns a list of the same result type as the batch variant
     * above.
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantId(Long merchantId) throws BizException;

    /**
     * 商家订阅列表 =》 最新的直播间信息
     *
     * @param request
     * @return
     * @throws BizException
     */
    PageResult<LiveRoomDto> buyerPageList(RoomBuyerPageRequest request) throws BizException;

    /**
     * @param liveByList :
     * @Decription : 为帖子推荐直播间
     */
    List<LiveRoomDto> selectLiveRoomForRecommand(LiveRoomsByMerchantsRequest liveByList) throws BizException;

    /**
     * 推送直播统计数据
     */
    void LiveReport() throws BizException;

    /**
     * 点赞、点击商品、点击预约、上传凭证、互动消息、开始直播、结束直播、礼物、分享....
     *
     * @param actionRequest
     */
    void sendAction(ActionRequest actionRequest, EnumCommentType type) throws BizException;

    /**
     * 直播间下单
     *
     * @param orderBillRequest
     * @throws BizException
     */
    void sendOrder(OrderBillRequest orderBillRequest) throws BizException;

    /**
     * Single-room lookup, with a batch counterpart below that takes a list of ids.
     */
    LiveRoomDto selectByLiveRoomId(Long liveRoomId) throws BizException;

    List<LiveRoomDto> selectByLiveRoomIds(List<Long> liveRoomIds) throws BizException;

    /**
     * Takes no input, returns nothing and declares no checked exception, so a caller sees no
     * outcome.
     */
    void liveUserCountJob();

    /**
     * 我的商品-下播的直播间
     *
     * @param listParam
     * @return
     */
    List<LiveRoomDto> selectLiveRoomList(LiveListParam listParam);

    /**
     * 我的商品-下播的直播间-总数量
     *
     * @param listParam
     * @return
     */
    Integer countRoomListTotal(LiveListParam listParam);

    /**
     * 我的商品-下播的的直播间商品
     *
     * @param liveRoomId
     * @return
     */
    List<LiveGoodsDto> selectLiveGoods(Long liveRoomId);

    /**
     * 商品id
     *
     * @param liveGoodsIds
     * @return
     */
    List<LiveGoodsDto> selectByLiveGoodsIds(Collection<Long> liveGoodsIds);

    /**
     * 查询商家直播数据情况
     *
     * @param merchantId 商家ID
     */
    List<MerchantLiveResult> liveStatistical(Long merchantId);

    /**
     * 获取直播数据概览
     */
    List<MerchantLiveResult> liveStatisticalNew(Long merchantId, Collection<Long> liveRoomIds);


    /**
     * 订阅下一场直播
     *
     * @param userId 非空
     */
    List<LiveUserFollowDto> subNextLive(Long userId);

    /**
     * Statistics for one room id; the goods-level counterpart below takes a goods id and also
     * declares BizException.
     */
    LiveStatisticalDto getStatistical(Long liveRoomId) throws BizException;

    LiveGoodsStatisticalDto getGoodsStatistical(Long liveGoodsId) throws BizException;

    LiveInfoDto liveInfo(LiveInfoParam liveInfoParam);

    /**
     * Uses a LiveRoomDto as the filter and returns only matching room ids, not full DTOs.
     */
    List<Long> selectLiveRoomId(LiveRoomDto liveRoomDto) throws BizException;

    /**
     * The red-packet and raffle notifications below each take the whole DTO and return nothing, so
     * a failure can reach the caller only as a runtime exception.
     */
    void sendRedpackMessage(RedpackDto redpackDto);

    void sendCancelRedpackMessage(RedpackDto redpackDto);

    void sendStartGrabRedpackMessage(RedpackDto redpackDto);

    void sendRaffleMessage(RaffleDto raffleDto);

    void sendDrawMessage(RaffleDto raffleDto);

    void sendCancelRaffleMessage(RaffleDto raffleDto);

    /**
     * 直播点赞
     * @param liveRoomId
     */
    void sendLike(Long liveRoomId);

    /**
     * Batch form keyed by a collection of user ids, unlike subNextLive, which takes a single user.
     */
    List<LiveUserFollowDto> liveUserFollowList(Collection<Long> userIds);

    /**
     * Argument-free trigger like LiveReport, but it declares no BizException.
     */
    void LiveDataStatistics();

    LiveStatisticalResult liveInfoStatistical(LiveStatisticalParam liveStatisticalParam);

    List<InviteSubResult> liveSubStatistical(Long liveRoomId);

    /**
     * Pages follow records of one room filtered by attentionType; pair it with subCount using the
     * same room and type to get the total for paging.
     */
    List<LiveUserFollowDto> subList(Long liveRoomId, Byte attentionType,Integer pageIndex,Integer pageSize);

    Integer subCount(Long liveRoomId, Byte attentionType);

    List<LiveWatchExtDto> selectByWatchExt(Long liveRoomId);

    /**
     * 红包金额支付失败
     * @param redpackDto
     */
    void sendPaymentFailedMessage(RedpackDto redpackDto);

    /**
     * 红包派发完成
     * @param redpackDto
     */
    void sendRedpackDistributionCompletedMessage(RedpackDto redpackDto);

    /**
     * 收到红包
     * @param redpackDto
     */
    void sendRedpackReceiveMessage(RedpackDto redpackDto,String redPackName,Long redPackAmount);

    /**
     * The three merchant-keyed queries below take only a merchant id.
     */
    LiveRoomDto selectByMerchantLiveNearby(Long merchantId);

    Integer selectLiveMonthCount(Long merchantId);

    HomePageResult selectByMonthLive(Long merchantId);

    /**
     * Takes only a room id and returns nothing, so a caller cannot tell whether the room was
     * already ended.
     */
    void liveEnd(Long liveRoomId);

    void autoBreakStream();
    /**
     *直播结束统计数据&直播回放页统计数据
     *
     */
    LiveDescStatisticalResult getLiveStatistical(Long liveRoomId);

    /**
     * Returns a PageResult, so paging comes from fields of the request object rather than from
     * separate arguments.
     */
    PageResult<LiveGoodsDataResult> selectByLiveGoodsPage(LiveGoodsPageRequest request);

    /**
     * 生成直播数据小时任务
     * @param startTime
     * @param endTime
     * @return
     */
    List<LiveStatisticalDataResult> selectLiveStatistical(String startTime, String endTime);
    /**
     * 生成直播数据天任务
     * @param startTime
     * @param endTime
     * @return
     */
    List<LiveStatisticalDataResult>  selectLiveStatisticalYear(String startTime, String endTime);
    /**
     * 直播数据小时页面查询接口
     * @param request
     * @return
     */
    LiveStatisticalDescDataResult  selectLiveStatisticalDesc(LiveDayRequest request);

    /**
     * Month and year variants take the same LiveDayRequest as the hourly query above and return
     * the same result type.
     */
    LiveStatisticalDescDataResult  selectLiveStatisticalMonthDesc(LiveDayRequest request);
    LiveStatisticalDescDataResult  selectLiveStatisticalYearDesc(LiveDayRequest request);

    PageResult<PageScreenshotResult> screenshotList(LiveScreenRequest liveScreenRequest);

    void liveExpiredJob();

    /**
     * Returns MpsJobDto values of the type liveMpsJob accepts, one per call.
     */
    List<MpsJobDto> mpsJobIdList(Byte replayStatus);

    void liveMpsJob(MpsJobDto mpsJobDto);

    /**
     * Returns full LiveRoomDto values, which genVideo below can take one at a time.
     */
    List<LiveRoomDto> selectByRoomCondition(LiveRoomDto liveRoomDto);

    void genVideo(LiveRoomDto liveRoomDto);


    /**
     *截图备份
     */
    List<LiveScreenPicResult> selectLiveScreen(List<LiveScreenPicRequest> liveScreenPicRequest,Long merchantId);

    LiveGoodsInfoResult selectLiveGoodsInfo(Long liveRoomId,Long liveGoodsId);

    /**
     * Combines a room id and a merchant id into a single status result.
     */
    LiveUserStatusResult handlerLiveStatus(Long liveRoomId, Long merchantId);

    /**
     * Receives a ClueCount and returns nothing.
     */
    void syncLiveClueCount(ClueCount clueCount);

    LiveGoodsDto selectLiveGoodsRecent(Long liveGoodsId);

    /**
     * Counts one merchant's rooms with the given status between the two Date bounds and returns
     * the count as a Long.
     */
    Long selectCountLiveByStatusAndGmtCreate(Long merchantId, Date startTime, Date endTime, Byte status);
}
