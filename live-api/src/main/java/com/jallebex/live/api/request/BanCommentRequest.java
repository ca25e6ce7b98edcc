/*
 * Validated request to ban or unban one user in one live room; bean validation rejects null or
 * out-of-range values before use.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes inherited Operator fields, so identical room, user and type from different
 * operators differ; operatorType accepts only 1 or 2, e.g. 0 or 3 fails validation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BanCommentRequest extends Operator implements Serializable {

  /**
   * 直播间ID
   */
  @Min(1)
  @NotNull
  @ApiModelProperty(value = "直播间ID", required = true)
  private Long liveRoomId;

  /**
   * 被禁言的用户ID
   */
  @Min(1)
  @NotNull
  @ApiModelProperty(value = "被禁言的用户ID", required = true)
  private Long banUserId;

  /**
   * 操作类型，1-禁言/2-解禁
   */
  @Max(2)
  @Min(1)
  @NotNull
  @ApiModelProperty(value = "操作类型，1-禁言/2-解禁", required = true)
  private Byte operatorType;
}
