/*
 * Serializable result listing a session's hot goods as IntroduceChange entries with their count.
 */
package com.jallebex.live.api.vo.websocket;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Callers set the count and the list separately.
 */
@Data
public class HotGoodsResult implements Serializable{

	/**
	 * **本场爆品数量**
	 */
	@ApiModelProperty("本场爆品数量")
	private Integer hotGoodsCount;
	/**
	 * 本场爆品列表
	 */
	@ApiModelProperty("本场爆品商品列表")
	private List<IntroduceChange> hotGoodsList;
	
}
