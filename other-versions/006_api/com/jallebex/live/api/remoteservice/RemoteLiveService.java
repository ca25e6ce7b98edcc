/*
 * Feign contract for the live service, covering room lookups and status, goods and viewer
 * statistics, follower lists, screenshots, playback generation and messages pushed into rooms for
 * orders, red packets and raffles. Callers reach the implementation through a proxy, so each call
 * is a remote request. Some methods declare the checked BizException, which callers must catch or
 * rethrow; the others declare none. No-argument void methods such as LiveReport, liveUserCountJob,
 * autoBreakStream and liveExpiredJob only start remote work and hand back no result.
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
import com.jallebex.live.api.result.PageScreenshotResult;
import com.jallebex.live.dto.live.LiveWatchExtDto;
import com.youqian.api.dto.raffle.RaffleDto;
import com.youqian.api.dto.redpack.RedpackDto;
import com.youqian.api.response.ClueCount;
import com.youqian.api.response.PageResult;
import com.youqian.auth.api.exception.BizException;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveService {

    /**
     * @param ids : 商家 ids
     * @Decription : 通过id获取直播间状态, 在直播 | 未在直播（回放、预告、已结束）
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantIds(List<Long> ids) throws BizException;

    /**
     * @param id : 商家 id
     * @Decription : 通过id获取直播间状态, 在直播 | 未在直播（回放、预告、已结束）
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantId(Long id) throws BizException;

    /**
     * @Decription : 买家端查询帖子直播间
     */
    PageResult<LiveRoomDto> buyerPageList(RoomBuyerPageRequest roomRequest) throws BizException;

    /**
     * @param liveByList :
     * @Decription : 为帖子推荐直播间
     */
    List<LiveRoomDto> selectLiveRoomForRecommand(LiveRoomsByMerchantsRequest liveByList) throws BizException;

    /**
     * @Decription : 直播间上报信息
     */
    void LiveReport() throws BizException;

    /**
     * @param actionRequest : 操作请求
     * @param liveCommentType : 动作类型
     * @Decription : 记录用户的动作类型
     */
    void sendAction(ActionRequest actionRequest, EnumCommentType liveCommentType) throws BizException;

    /**
     * @param request :
     * @Decription : 支付成功发送信息到直播间, 如果在直播中才发送
     */
    void sendOrder(OrderBillRequest request) throws BizException;

    /**
     * @param id : 直播间
     * @Decription : 根据直播间 id 获取直播间详情信息
     */
    LiveRoomDto selectByLiveRoomId(Long id) throws BizException;

    /**
     * Batch form of selectByLiveRoomId: one remote call for a list of room ids instead of one call
     * per id, with the same BizException.
     */
    List<LiveRoomDto> selectByLiveRoomIds(List<Long> ids) throws BizException;

    /**
     * @Decription : 清空无用缓存, 保持直播间的信息正确性
     */
    void liveUserCountJob();

    /**
     * @param liveList
     * @Decription : 获取直播间列表信息
     */
    List<LiveRoomDto> selectLiveRoomList(LiveListParam liveList);

    /**
     * @param liveList
     * @Decription : 获取直播间总数
     */
    Integer countRoomListTotal(LiveListParam liveList);

    /**
     * @param liveRoomId
     * @Decription : 商家端根据直播间id来获取商品列表
     */
    List<LiveGoodsDto> selectLiveGoods(Long liveRoomId);

    /**
     * @param liveRoomId : 直播间id
     * @Decription : 根据直播间id来获取直播间的统计数据
     */
    LiveStatisticalDto getStatistical(Long liveRoomId) throws BizException;

    /**
     * @param liveRoomId :
     * @Decription : 根据直播间id来获取直播间的商品数据
     */
    LiveGoodsStatisticalDto getGoodsStatistical(Long liveRoomId) throws BizException;

    /**
     * @param liveInfoParam :
     * @Decription : 获取商家的用户列表
     */
    LiveInfoDto liveInfo(LiveInfoParam liveInfoParam);

    /**
     * Uses a LiveRoomDto as the query and returns only matching room ids, whereas
     * selectByRoomCondition takes the same type and returns full LiveRoomDto rows.
     */
    List<Long> selectLiveRoomId(LiveRoomDto liveRoomDto) throws BizException;

    /***
     * 发送红包到直播间
     * @param dto
     */
    void sendRedpackMessage(RedpackDto dto);

    /***
     * 发送取消红包消息到直播间
     * @param dto
     */
    void sendCancelRedpackMessage(RedpackDto dto);

    /***
     * 发送抢红包消息到直播间
     * @param dto
     */
    void sendStartGrabRedpackMessage(RedpackDto dto);

    /***
     * 发送抽奖到直播间
     * @param dto
     */
    void sendRaffleMessage(RaffleDto dto);

    /***
     * 发送开奖到直播间
     * @param dto
     */
    void sendDrawMessage(RaffleDto dto);

    /***
     * 发送取消抽奖到直播间
     * @param dto
     */
    void sendCancelRaffleMessage(RaffleDto dto);

    /**
     * 点赞数量加一
     * @param merchantId 商家id
     */
    void sendLike(Long merchantId);

    /**
     * Keyed by a LiveStatisticalParam object, whereas getStatistical takes a room id and
     * getLiveStatistical a merchant id.
     */
    LiveStatisticalResult liveInfoStatistical(LiveStatisticalParam statisticalParam);

    List<InviteSubResult> liveSubStatistical(Long merchantId);

    /**
     * Paged by pageNo and pageSize, with commentType as a Byte filter; subCount takes the same
     * merchantId and commentType, so pair the two to page through results.
     */
    List<LiveUserFollowDto> subList(Long merchantId, Byte commentType, Integer pageNo, Integer pageSize);

    Integer subCount(Long merchantId, Byte commentType);

    /**
     * The result type comes from com.jallebex.live.dto.live, not the api dto package used by the
     * other methods.
     */
    List<LiveWatchExtDto> selectByWatchExt(Long liveRoomId);

    void sendPaymentFailedMessage(RedpackDto redpackDtoExt);

    /**
     * Like sendPaymentFailedMessage, it takes only a RedpackDto; sendRedpackReceiveMessage below
     * also needs a result string and a member info id.
     */
    void sendRedpackDistributionCompletedMessage(RedpackDto redpackDtoExt);

    void sendRedpackReceiveMessage(RedpackDto redpackDto, String redPackResult, Long memberInfoId);

    LiveRoomDto selectByMerchantLiveNearby(Long merchantId);

    /**
     * Returns a count as a boxed Integer for one merchant, while selectByMonthLive returns a
     * HomePageResult for the same merchant id.
     */
    Integer selectLiveMonthCount(Long merchantId);

    HomePageResult selectByMonthLive(Long merchantId);

    void liveEnd(Long merChantId);

    /**
     * @Decription : 给下播的直播间发起停播事件（直播间最后一个正常退出的用户）
     */
    void autoBreakStream();

    LiveDescStatisticalResult getLiveStatistical(Long merchantId);

    /**
     * @param request
     * @Decription : 分页获取直播间商品数据
     */
    PageResult<LiveGoodsDataResult> selectByLiveGoodsPage(LiveGoodsPageRequest request);

    /**
     * Dates travel as Strings, not Date, so caller and remote side must agree on their format;
     * selectCountLiveByStatusAndGmtCreate takes Date values instead.
     */
    List<LiveStatisticalDataResult> selectLiveStatistical(String startDate, String endDate);
    List<LiveStatisticalDataResult> selectLiveStatisticalYear(String startDate, String endDate);

    /**
     * The day, month and year variants share LiveDayRequest and LiveStatisticalDescDataResult, so
     * the method name, not the request, picks the period.
     */
    LiveStatisticalDescDataResult selectLiveStatisticalDesc(LiveDayRequest request);
    LiveStatisticalDescDataResult selectLiveStatisticalMonthDesc(LiveDayRequest request);

    LiveStatisticalDescDataResult selectLiveStatisticalYearDesc(LiveDayRequest request);

    /**
     * Paged screenshot results driven by a LiveScreenRequest, in the same PageResult wrapper as
     * buyerPageList and selectByLiveGoodsPage.
     */
    PageResult<PageScreenshotResult> screenshotList(LiveScreenRequest screenRequest);

    void liveExpiredJob();

    /**
     * Filters by a Byte named liveNormal and returns MpsJobDto items, each of the type liveMpsJob
     * accepts one at a time.
     */
    List<MpsJobDto> mpsJobIdList(Byte liveNormal);

    void liveMpsJob(MpsJobDto mpsJobDto);

    List<LiveRoomDto> selectByRoomCondition(LiveRoomDto liveRoom);

    /**
     * Takes a whole LiveRoomDto and returns nothing, so any change in generation status is visible
     * only through later room queries.
     */
    void genVideo(LiveRoomDto liveRoomDto);

    /**
     * One merchantId applies to every request in the list, and the results come back as a list of
     * LiveScreenPicResult.
     */
    List<LiveScreenPicResult> selectLiveScreen(List<LiveScreenPicRequest> liveScreenPicRequests, Long merchantId);

    /**
     * Both the live id and the live goods id are needed to select a single LiveGoodsInfoResult.
     */
    LiveGoodsInfoResult selectLiveGoodsInfo(Long liveId, Long liveGoodsId);

    void syncLiveClueCount(ClueCount clueCount);

    /**
     * Counts rooms for one merchant by a Byte status within a Date range, returning a Long rather
     * than the Integer counts used elsewhere.
     */
    Long selectCountLiveByStatusAndGmtCreate(Long merchantId, Date startTime, Date endTime, Byte status);
}
