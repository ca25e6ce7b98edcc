package com.jallebex.live.api.vo.websocket;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 讲解转换
 */
@Data
public class IntroduceChange implements Serializable {

  /**
   * 商品id
   */
  private Long goodsId;

  /**
   * 商品名称
   */
  private String goodsName;

  /**
   * 商品图片
   */
  private String goodsImageUrl;

  /**
   * 直播间商品排序
   */
  private Integer liveOrder;

  /**
   * 商品简称
   */
  private String shortName;

  /**
   * 颜色数量
   */
  private Integer colorCount;

  /**
   * 尺码数量
   */
  private Integer sizeCount;

  /**
   * 单据ID
   */
  private Long orderReportBillId;

  /**
   * 底价
   */
  private BigDecimal minPrice;

  /**
   * 最低返佣
   */
  private BigDecimal minRebate;

  /**
   * 讲解内容
   */
  private String content;

  /**
   * 商家商品编码
   */
  private String goodsSn;

}
