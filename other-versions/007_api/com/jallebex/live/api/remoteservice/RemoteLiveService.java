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
import com.jallebex.live.api.request.RoomBuyerPageRequest;
import com.jallebex.live.api.result.LiveRoomStatusResult;
import com.jallebex.live.api.result.MerchantLiveResult;
import com.youqian.api.dto.raffle.RaffleDto;
import com.youqian.api.response.PageResult;
import com.youqian.auth.api.exception.BizException;

import java.util.Collection;
import java.util.List;

/**
 * Every method here is a call to another process. Renaming a method or changing its parameter or
 * return types must be matched on the serving side. The package-level annotation carries the
 * service name jm-live, and this interface gives none of its own. Only some methods declare
 * BizException, so callers of the others get no checked exception from the signature. Parameters
 * marked 非空 must be set by the caller. selectLiveRoomId accepts a LiveRoomDto with every field
 * empty. selectByLiveRoomId and selectByLiveRoomIds both return LiveRoomDto, so single and batch
 * lookups give the same shape. LiveReport and liveUserCountJob take no input and return nothing,
 * so any outcome shows only through BizException or on the serving side.
 */
@AdvancedFeignClient
public interface RemoteLiveService {

    /**
     * 查询商家直播间状态(列表)
     *
     * @param merchantIds 商家IDs
     * @return List<com.jallebex.live.api.result.LiveRoomStatusResult>
     * @throws BizException 业务异常
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantIds(List<Long> merchantIds) throws BizException;

    /**
     * 查询商家直播间状态
     *
     * @param merchantId 商家ID
     * @return List<com.jallebex.live.api.result.LiveRoomStatusResult>
     * @throws BizException 业务异常
     */
    List<LiveRoomStatusResult> selectRoomStatusByMerchantId(Long merchantId) throws BizException;

    /**
     * 用户订购D端-直播间列表
     *
     * @param request 请求
     * @return PageResult<LiveRoomDto>
     * @throws BizException 业务异常
     */
    PageResult<LiveRoomDto> buyerPageList(RoomBuyerPageRequest request) throws BizException;

    /**
     * 生成直播间-小时报
     *
     * @throws BizException 业务异常
     */
    void LiveReport() throws BizException;

    /**
     * 执行动作
     *
     * @param request     请求
     * @param commentType 评论类型
     * @throws BizException 业务异常
     */
    void sendAction(ActionRequest request, EnumCommentType commentType) throws BizException;

    /**
     * 通过直播间id获取直播间信息
     *
     * @param liveRoomId liveRoomId
     * @return com.jallebex.live.api.dto.live.LiveRoomDto
     */
    LiveRoomDto selectByLiveRoomId(Long liveRoomId) throws BizException;

    /**
     * 通过直播间id获取直播间信息
     *
     * @param liveRoomIds liveRoomIds
     * @return List<com.jallebex.live.api.dto.live.LiveRoomDto>
     */
    List<LiveRoomDto> selectByLiveRoomIds(List<Long> liveRoomIds) throws BizException;

    /**
     * 用户活跃数轮询
     */
    void liveUserCountJob();

    /**
     * 获取直播间列表
     *
     * @param liveListParam 参数对象
     * @return List<LiveRoomDto>
     */
    List<LiveRoomDto> selectLiveRoomList(LiveListParam liveListParam);

    /**
     * 计算直播间所有数量
     *
     * @param liveListParam 参数
     * @return Integer
     */
    Integer countRoomListTotal(LiveListParam liveListParam);

    /**
     * 直播间商品
     *
     * @param liveRoomId 直播间ID
     * @return List
     */
    List<LiveGoodsDto> selectLiveGoods(Long liveRoomId);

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
     * 商家直播间统计情况
     *
     * @param merchantId 非空
     */
    LiveStatisticalDto getStatistical(Long merchantId) throws BizException;

    /**
     * 直播间商品统计情况
     *
     * @param liveRoomId 非空
     */
    LiveGoodsStatisticalDto getGoodsStatistical(Long liveRoomId) throws BizException;

    /**
     * 获取直播间信息
     */
    LiveInfoDto liveInfo(LiveInfoParam liveInfoParam);

    /**
     * 查询商品直播间列表
     *
     * @param param 查询条件，所有参数可为空
     */
    List<Long> selectLiveRoomId(LiveRoomDto param) throws BizException;

    /**
     * 发送抽奖消息
     */
    void sendRaffleMessage(RaffleDto raffleDto);

    /**
     * 发送开奖消息
     */
    void sendDrawMessage(RaffleDto raffleDto);

    /**
     * 发送取消抽奖消息
     */
    void sendCancelRaffleMessage(RaffleDto raffleDto);
}
