/*
 * Validated request for a live room's comment history.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also covers inherited Operator fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CommentHisRequest extends Operator implements Serializable {

  /**
   * Without ApiModelProperty, Swagger documents no description here.
   */
  @Min(1)
  @NotNull
  private Long liveRoomId;

}
