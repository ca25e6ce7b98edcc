/*
 * Carries one live room's data as a serializable result: the room and its owning merchant, creator
 * and streamer, status code with its text, planned and actual open and close times, viewer and
 * subscriber counts, peak heat, replay readiness, duration given both as text and as seconds, push
 * type, and the goods URLs. Subscribe count, watch count and peak heat start at 0, the subscribed
 * flag starts false and the goods URL list starts empty, so a new instance returns none of these
 * as null. The other fields stay null until set.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With no final
 * fields, its generated constructor takes no arguments.
 */
@Data
public class LiveRoomResultV2 implements Serializable {
    /**
     * 直播间id
     */
    private Long liveRoomId;
    /**
     * 直播间所属商户id
     */
    private Long merchantId;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 主播头像
     */
    private String avatarUrl;
    /**
     * 直播间名称
     */
    private String roomName;
    /**
     * 直播间封面
     */
    private String cover;
    /**
     * 直播二维码
     */
    private String qrCode;
    /**
     * 直播间状态 0-正常、1-冻结
     */
    private Byte roomStatus;
    /**
     * 直播间状态描述
     */
    private String roomStatusText;
    /**
     * 直播时间描述
     */
    private Date openTimeText;
    /**
     * 预计开播时间
     */
    private Date expectOpenTime;
    /**
     * 实际开播时间
     */
    private Date realOpenTime;
    /**
     * 实际关播时间
     */
    private Date realCloseTime;
    /**
     * 预约看播的人数
     */
    private Integer subscribeCount = 0;
    /**
     * 看播总人数
     */
    private Integer watchCount = 0;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 直播形式
     * 0-横屏,1-竖屏
     */
    private Byte directional;
    /**
     * 直播间回放视频是否准备好
     * true-回放视频准备好，false-回播视频未准备好
     */
    private Boolean hasRecord;
    /**
     * 直播间最高热度
     */
    private Integer maxHot = 0;
    /**
     * 直播时长 3小时54分0秒
     */
    private String liveDuration;
    /**
     * 直播时长 单位秒
     */
    private Long liveDurationSeconds;
    /**
     * 是否已因超时而被踢
     * 0：初始化遗弃状态/1：已被踢（由超时引起)
     */
    private Integer kickOff;
    /**
     * 推流类型 0-OBS端直播，1-APP端直播
     */
    private Byte pushType;
    /**
     * 主播用户id
     */
    private Long liverUserId;
    /**
     * 主播用户名
     */
    private String liverUserName;
    /**
     * 主播图像
     */
    private String liverAvatarUrl;
    /**
     * 是否已订阅
     */
    private Boolean alreadySubscribe = false;
    /**
     * 商品的Url
     */
    private List<String> goodsUrl = new ArrayList<>();
}
