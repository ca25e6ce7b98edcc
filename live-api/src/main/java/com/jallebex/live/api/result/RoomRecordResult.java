package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播间回放
 */
@Data
public class RoomRecordResult implements Serializable {

  /**
   * 直播回放地址
   */
  @ApiModelProperty(value = "直播回放地址", required = true)
  private String recordUrl;

  /**
   * 主播头像
   */
  private String logo;

  /**
   * 主播昵称
   */
  private String merchantName;

  /**
   * 直播时间
   */
  private String realOpenTime;

  /**
   * 直播间名称
   */
  private String roomName;

  /**
   * 是否关注
   */
  private Boolean whetherToFollow = false;

  /**
   * 主播 ID
   */
  private Long merchantId;

  /**
   * 回放生成状态
   */
  private Byte recordGenStatus;

  /**
   * 观看次数
   */
  private Integer watchCount;

  /**
   * 用户意向流水 ID
   */
  private Long customerIntentExtId;

  /**
   * 询价总数
   */
  private Integer enquiryCount;

  /**
   * 意向状态
   */
  private Byte intentStatus;

  /**
   * 下节预告
   */
  private LiveRoomResultV2 nextLiveRoom;

  /**
   * 模板 ID 列表
   */
  private List<String> templateIds;
  /**
   * 主播头像
   */
  private String inviteAvatarUrl;

  /**
   * 主播名称
   */
  private String inviteName;
}
