package com.jallebex.live.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jallebex.live.api.enums.EnumDirectional;
import com.jallebex.live.api.enums.EnumPushType;
import com.jallebex.live.api.enums.EnumRecordStatus;
import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建直播间
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateRoomRequest extends Operator implements Serializable {

  /**
   * 房间名称
   */
  @ApiModelProperty(value = "直播间名称", required = true)
  private String roomName;

  /**
   * 封面地址
   */
  @ApiModelProperty(value = "直播封面", required = true)
  private String cover;

  /**
   * 推流方式，1-小程序推流(默认)/2-第三方推流
   */
  @ApiModelProperty(value = "推流方式，1-小程序推流(默认)/2-第三方推流")
  private Byte pushType = EnumPushType.MINI_PUSH.getCode();

  /**
   * 预计开播时间
   */
  @ApiModelProperty(value = "预计开播时间, 格式：yyyy-MM-dd HH:mm", required = true)
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
  private Date expectOpenTime;

  /**
   * 商品ID列表
   */
  @ApiModelProperty(value = "商品ID列表", required = true)
  private List<Long> goodsIdList;

  /**
   * 是否定向直播，0-非定向/1-定向
   */
  @ApiModelProperty(value = "是否定向直播，0-非定向/1-定向")
  private Byte directional = EnumDirectional.NOT_DIRECT.getCode();

  /**
   * 直播录像状态，0-未公开/1-公开
   */
  @ApiModelProperty(value = "直播录像状态，0-未公开/1-公开")
  private Byte recordStatus = EnumRecordStatus.NOT_OPEN.getCode();
}
