/*
 * Validated request naming one live room to end, with inherited operator fields.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Null or ids below 1 fail validation; equals and hashCode include the inherited Operator fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EndRoomRequest extends Operator implements Serializable {

  /**
   * 直播间ID
   */
  @Min(1)
  @NotNull
  @ApiModelProperty(value = "直播间ID", required = true)
  private Long liveRoomId;
}
