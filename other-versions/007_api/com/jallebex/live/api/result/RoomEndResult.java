/*
 * Serializable summary of an ended live session: duration as text and seconds, engagement counts,
 * and replay state.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; wrapper types leave unset fields
 * null.
 */
@Data
public class RoomEndResult implements Serializable {

	/** 直播时长 */
	private String liveDuration;

	/** 直播时长(秒) */
	private Long liveDurationSeconds;

	/** 观看次数 */
	private Integer watchCount;

	/** 评论次数 */
	private Integer commentCount;

	/** 问价次数 */
	private Integer priceAskCount;

	/** 收藏次数 */
	private Integer collectCount;

	/** 是否有回放 */
	private Boolean hasRecord;

	/** 回放状态 */
	private Byte recordStatus;

}
