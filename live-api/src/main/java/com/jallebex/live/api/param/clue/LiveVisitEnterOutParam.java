/*
 * Serializable Lombok bean carrying a live visit's room, merchant, visitor and business date, with
 * generated accessors.
 */
package com.jallebex.live.api.param.clue;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 直播访问-C端点击进出参数
 */
@Data
public class LiveVisitEnterOutParam implements Serializable {

  /**
   * A fixed id keeps previously serialized instances readable after recompiling.
   */
  private static final long serialVersionUID = -9019078406360279156L;

  /**
   * 直播间ID
   */
  private Long liveId;

  /**
   * 商家ID
   */
  private Long createId;

  /**
   * 直播访问ID
   */
  private Long liveVisitorId;

  /**
   * 业务时间
   */
  private Date date;
}
