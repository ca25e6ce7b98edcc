/*
 * Serializable holder pairing one LiverResult with a list of LiveAssistResult entries; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiverAssistResult implements Serializable {
  @ApiModelProperty("主播信息")
  private LiverResult liverInfo;
  /**
   * No initializer, so the list stays null until set.
   */
  @ApiModelProperty("助手列表")
  private List<LiveAssistResult> assistList;
}
