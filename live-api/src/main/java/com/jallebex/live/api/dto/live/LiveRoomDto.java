package com.jallebex.live.api.dto.live;

import com.youqian.api.response.ClueCount;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds the no-arg constructor, accessors, toString, and equals/hashCode over every field,
 * including clueCount and all counters. Two rooms with the same liveRoomId but different counts
 * are therefore not equal, and changing a field after the object is put in a hash set or map
 * breaks lookup. After construction, inviteSubCount, otherSubCount, shortVideoCount, pushCount,
 * pushInRoomCount and uv are 0, and clueCount is a fresh ClueCount. Other fields start null. Java
 * serialization needs every non-transient field to be serializable, ClueCount included.
 */
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveRoomDto implements Serializable {

    /**
     * This value is fixed so that serialized rooms still load after compatible field changes.
     * Changing it makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 15874483138459659L;

    /**
     * 直播间Id
     */
    private Long liveRoomId;

    /**
     * 主播表ID
     */
    private Long createUserId;

    /**
     * 商户表id
     */
    private Long merchantId;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 直播间封面
     */
    private String cover;

    /**
     * 直播间码
     */
    private String qrCode;

    /**
     * 1 初始化 2 直播间启用 3直播间停用
     */
    private Byte roomStatus;

    /**
     * 推流址
     */
    private String steamName;

    /**
     * 预计开播时间
     */
    private Date expectOpenTime;

    /**
     * 真实开播时间
     */
    private Date realOpenTime;

    /**
     * 真是关播时间
     */
    private Date realCloseTime;

    /**
     * 商品数量
     */
    private Integer goodsCount;

    /**
     * 订阅数量
     */
    private Integer subscribeCount;

    /**
     * 直播间观看数量
     */
    private Integer watchCount;

    /**
     * 收藏量
     */
    private Integer collectCount;

    /**
     * 评论数量
     */
    private Integer commentCount;

    /**
     * 咨询量
     */
    private Integer priceAskCount;

    /**
     * 是否删除
     */
    private Byte deleted;

    /**
     * 添加修改时间
     */
    private Date gmtCreate;

    /**
     * 添加修改时间
     */
    private Date gmtModified;

    /**
     * 商户定向口令，1：是；0:否
     */
    private Byte directional;

    /**
     * 1 访问直播间的人数，account_id去重
     */
    private Integer watchPersonCount;

    /**
     * 推流源地址
     */
    private String recordUrl;

    /**
     * 推流类型：1 直播 2 回看 3 动画
     */
    private Byte pushType;

    /**
     * 直播间内点赞数
     */
    private Integer likeCount;

    /**
     * 直播间公告
     */
    private String announcement;

    /**
     * 直播间公告背景颜色
     */
    private String announcementBackgroundColor;

    /**
     * 商品展示方式
     */
    private Byte goodsShowType;

    /**
     *  test_live 测试直播 0 正式 1测试直播间
     */
    private Byte testLive;

    /**
     * 隐藏昵称 1 隐藏 0 不隐藏
     */
    private Byte hideName;

    /**
     * 主播id
     */
    private Long liverUserId;

    /**
     * 是否LS邀请的 1 是  0 否
     */
    private Integer invite;

    /**
     * 直播间邀请的直接订阅数 默认为0
     */
    private Integer inviteSubCount = 0;

    /**
     * 直播间其他渠道的直接订阅数 默认为0
     */
    private Integer otherSubCount = 0;

    /**
     * 回看直播间pv值
     */
    private Integer backPv;

    /**
     * 回看直播间uv值
     */
    private Integer backUv;

    /**
     * 直播间观看短视频的次数 默认为0
     */
    private Integer shortVideoCount = 0;

    /**
     * 回看短视频pv值
     */
    private Integer shortVideoPv;

    /**
     * 回看短视频uv值
     */
    private Integer shortVideoUv;

    /**
     * 回看短视频看完总时间
     */
    private String backTimeAll;

    /**
     * 回看短视频平均观看时间
     */
    private String backTimeAverage;

    /**
     * 回看时长
     */
    private String averageWatchTime;

    /**商户名称*/
    private String merchantName;

    /**观看时长*/
    private String watchTime;

    /**时间*/
    private String time;

    /**创建人 openId*/
    private String createOpenId;

    /**
     * 直播转回看状态：0 未开始，1 开始处理，2 转换结束
     */
    private Byte recordGenStatus;

    /**
     * 直播转回看的视频任务总时长（单位：s）
     */
    private Integer recordDuration;

    /**
     * 直播转回看的视频生成开始时间
     */
    private Date recordStartTime;

    /**
     * 直播转回看的视频原始地址
     */
    private String recordOriginUrl;

    /**
     * 直播转回看，视频跳转一次
     */
    private Integer recordSeek;

    /**
     * 推送量（默认为0）
     */
    private Integer pushCount = 0;

    /**
     * 推送进入量（默认为0）
     */
    private Integer pushInRoomCount = 0;

    /**
     * 自然访客数（默认为0）
     */
    private Integer uv = 0;

    /**
     * 线索总数
     *  订阅量 + 实际访问量 + 对话量 + 微信号复制量 + 留资量 + 手机号复制量 + 点击量
     */
    private ClueCount clueCount = new ClueCount();

}
