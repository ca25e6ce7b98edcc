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
import com.jallebex.live.api.request.LiveDayRequest;
import com.jallebex.live.api.request.LiveGoodsPageRequest;
import com.jallebex.live.api.request.LiveScreenRequest;
import com.jallebex.live.api.request.OrderBillRequest;
import com.jallebex.live.api.request.RoomBuyerPageRequest;
import com.jallebex.live.api.result.HomePageResult;
import com.jallebex.live.api.result.InviteSubResult;
import com.jallebex.live.api.result.LiveDescStatisticalResult;
import com.jallebex.live.api.result.LiveGoodsDataResult;
import com.jallebex.live.api.result.LiveRoomStatusResult;
import com.jallebex.live.api.result.LiveStatisticalDataResult;
import com.jallebex.live.api.result.LiveStatisticalDescDataResult;
import com.jallebex.live.api.result.LiveStatisticalResult;
import com.jallebex.live.api.result.PageScreenshotResult;
import com.jallebex.live.dto.live.LiveWatchExtDto;
import com.youqian.api.dto.raffle.RaffleDto;
import com.youqian.api.dto.redpack.RedpackDto;
import com.youqian.api.response.PageResult;
import com.youqian.auth.api.exception.BizException;

import java.util.List;

/**
 * Methods are called through a Feign client, so every parameter and return type is part of the
 * remote contract and must stay serializable. Only some methods declare BizException; the rest
 * surface failures to callers without a checked exception.
 */
@AdvancedFeignClient
public interface RemoteLiveService {

    /**
     * 根据商户查询订阅数、close商户、次日预告 的方法
     * @param merchantIds 商户ids集合
     * @return
     */
    public List<LiveRoomStatusResult> selectRoomStatusByMerchantIds(List<Long> merchantIds) throws BizException;

    /**
     * 根据商户查询订阅数、次日预告、直播状态
     * @param merchantId 商户ID
     * @return
     * @throws BizException
     */
    public List<LiveRoomStatusResult> selectRoomStatusByMerchantId(Long merchantId) throws BizException;

    /**
     * 买家端直播列表展示，按照直播状态以及开始时间升序
     * @param param
     * @return
     */
    public PageResult<LiveRoomDto> buyerPageList(RoomBuyerPageRequest param) throws BizException;

    /**
     *  发送直播数据到大数据
     */
    public void LiveReport() throws BizException;

    /**
     * 保存用户行为
     * @param request 用户行为
     * @param commentType 评论类型
     */
    public void sendAction(ActionRequest request,  EnumCommentType commentType) throws BizException;

    /**
     * 保存订单实时信息
     */
    public void sendOrder(OrderBillRequest request) throws BizException;

    /**
     * 直播详情
     * @return
     */
    public LiveRoomDto selectByLiveRoomId(Long liveRoomId) throws BizException;

    /**
     * 获取直播间，批量集合
     * @param liveRoomIds
     * @return
     * @throws BizException
     */
    public List<LiveRoomDto> selectByLiveRoomIds(List<Long> liveRoomIds) throws BizException;

    /**
     * 服务定时任务
     * */
    public void liveUserCountJob();

    /**
     * 直播间列表
     * @param param
     * @return
     */
    public List<LiveRoomDto> selectLiveRoomList(LiveListParam param);

    /**
     * Takes the same LiveListParam as selectLiveRoomList. Pass one param object to both so the
     * total counts the same filtered rooms that the list pages through.
     */
    public Integer countRoomListTotal(LiveListParam param);

    /**
     * 获取直播商品列表
     * @param liveRoomId
     * @return List<LiveGoodsDto>
     */
    public List<LiveGoodsDto> selectLiveGoods(Long liveRoomId);

    /**
     * 直播间统计
     * @param liveRoomId
     * @return
     */
    public LiveStatisticalDto getStatistical(Long liveRoomId) throws BizException;

    /**
     * 直播商品数据统计
     * @param liveRoomId
     * @return
     */
    public LiveGoodsStatisticalDto getGoodsStatistical(Long liveRoomId) throws BizException;

    /**
     * 根据直播间id查询商家信息和用户openid
     * @param request 参数封装
     * @return
     */
    public LiveInfoDto liveInfo(LiveInfoParam request);

    /**
     * 根据条件查询直播间id
     * @param liveRoomDto 参数封装
     * @return
     */
    public List<Long> selectLiveRoomId(LiveRoomDto liveRoomDto) throws BizException;


    /**
     * 发送红包
     * @param redpackDto 直播间相关信息
     */
    void sendRedpackMessage(RedpackDto redpackDto);

    /**
     * 发送红包取消
     * @param redpackDto 直播间相关信息
     */
    void sendCancelRedpackMessage(RedpackDto redpackDto);

    /**
     * 发送红包即将开始
     * @param redpackDto 直播间相关信息
     */
    void sendStartGrabRedpackMessage(RedpackDto redpackDto);


    /**
     * 发送抽奖活动通知
     * @param raffleDto 直播间相关信息
     */
    void sendRaffleMessage(RaffleDto raffleDto);

    /**
     * 发送抽奖活动开奖通知
     * @param raffleDto 直播间相关信息
     */
    void sendDrawMessage(RaffleDto raffleDto);

    /**
     * 发送抽奖活动取消通知
     * @param raffleDto 直播间相关信息
     */
    void sendCancelRaffleMessage(RaffleDto raffleDto);

    /**
     * 发送点赞通知
     * @param roomId 直播间id
     */
    void sendLike(Long roomId);

    /**
     * Unlike getStatistical, this takes a param object rather than a room id and declares no
     * BizException.
     */
    LiveStatisticalResult liveInfoStatistical(LiveStatisticalParam param);

    /**
     * Keyed by a single live room id. The result is a list, so a room with no invite data can come
     * back as an empty list.
     */
    List<InviteSubResult> liveSubStatistical(Long liveRoomId);

    /** 查询场次订阅列表 */
    List<LiveUserFollowDto> subList(Long merchantId,Byte type,Integer pageNo,Integer pageSize);

    /** 查询订阅数量 */
    Integer subCount(Long liveRoomId, Byte type);

    /** 直播间场次统计 */
    List<LiveWatchExtDto> selectByWatchExt(Long liveRoomId);


    /** 支付失败，发送消息给发放失败列表中的用户*/
    void sendPaymentFailedMessage(RedpackDto redpackDto);


    /**
     * 用户抢完红包后若继续在直播间，则直播间继续发得到通知，提示总红包雨已领取完成
     * @param redpackDto 信息
     */
    void sendRedpackDistributionCompletedMessage(RedpackDto redpackDto);

    /**
     * 买家抢完红包通知
     * @param redpackDto
     * @param roomName
     * @param merchantId
     */
    void sendRedpackReceiveMessage(RedpackDto redpackDto,String roomName,Long merchantId);

    /**
     * 获取直播间绑定商家最近一场
     * @param merchantId
     * @return
     */
    LiveRoomDto selectByMerchantLiveNearby(Long merchantId);

    /**
     * 查询本月直播场次数
     * @param merchantId
     * @return
     */
    Integer selectLiveMonthCount(Long merchantId);

    /**
     *个人中心直播详情
     * @param merchantId
     * @return
     */
    HomePageResult selectByMonthLive(Long merchantId);

    /**直播概况统计*/
    LiveDescStatisticalResult getLiveStatistical(Long streamerId);


    /** 直播商品数据 */
    PageResult<LiveGoodsDataResult> selectByLiveGoodsPage(LiveGoodsPageRequest liveGoodsPageRequest);


    /**
     * 直播场次数据
     * @param streamerId
     * @param fasterType 1：日统计；2：月统计；3：年统计
     * @return
     */
    List<LiveStatisticalDataResult> selectLiveStatistical(String  streamerId,String fasterType);


    /**直播年统计*/
    List<LiveStatisticalDataResult> selectLiveStatisticalYear(String streamerId, String date);

    /**
     * 直播日
     * @param liveDayRequest
     * @return
     */
    LiveStatisticalDescDataResult selectLiveStatisticalDesc(LiveDayRequest liveDayRequest);

    /**按月*/
    LiveStatisticalDescDataResult selectLiveStatisticalMonthDesc(LiveDayRequest liveDayRequest);

    /**按年*/
    LiveStatisticalDescDataResult selectLiveStatisticalYearDesc(LiveDayRequest liveDayRequest);

    /**截屏数据统计*/
    PageResult<PageScreenshotResult> screenshotList(LiveScreenRequest liveScreenRequest);
}
