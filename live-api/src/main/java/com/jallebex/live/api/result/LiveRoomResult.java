package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveRoomResult implements Serializable {
  /**
   * 直播间ID，新建直播间返回
   */
  private Long liveRoomId;
  /**
   * 商户号
   */
  private Long merchantId;
  private Long createUserId;
  private String createUserName;
  private String avatarUrl;
  /**
   * 直播间名称
   */
  private String roomName;
  /**
   * 封面
   */
  private String cover;
  /**
   * 分享码
   */
  private String qrCode;
  /**
   * 直播间状态【计算】 1：待开始 2：直播中 3：结束
   */
  private Byte roomStatus;
  /**
   * 直播间状态值【计算】 待开始 直播中 结束
   */
  private String roomStatusText;
  private String steamName;
  /**
   * 预定开始时间
   */
  private Date openTimeText;
  /**
   * 预定开始时间
   */
  private Date expectOpenTime;
  /**
   * 实际开始时间
   */
  private Date realOpenTime;
  /**
   * 实际结束时间
   */
  private Date realCloseTime;
  /**
   * 预定统计
   */
  private Integer subscribeCount = 0;
  /**
   * 当前在线人数
   */
  private Integer watchCount = 0;
  private Byte deleted;
  private Date gmtCreate;
  private Date gmtModified;
  /**
   * 可进入
   */
  private Boolean canEnter;
  /**
   * 是否主播
   */
  @Deprecated
  private Boolean isLiver;
  private Byte directional;
  /**
   * 助手数
   */
  private Integer assist = 0;
  /**
   * 是否有回放
   */
  private Boolean hasRecord;
  /**
   * Text form kept beside liveDurationSeconds; this class does nothing to keep the two consistent.
   */
  private String liveDuration;
  /**
   * 时长
   */
  private Long liveDurationSeconds;
  /**
   * 推流类型 1-摄像头 2-屏幕
   */
  private Byte pushType;
  /**
   * 是否主播 1:主播；2:助手
   */
  private Integer liver;
  /**
   * 是否被踢 1:踢出；0:正常
   */
  private Integer kickOff;
  /**
   * 商户名称
   */
  private String merchantName;
  /**
   * 是否是测试直播间
   */
  private Byte testLive;
}
