/*
 * Serializable snapshot of a user's room state: visitor, assistant, host and kicked flags, room
 * status, customer type and push channel.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoomStatusResult implements Serializable {

	/** 游客标识 */
	private Byte visitor;

	/** 房间状态 */
	private Byte roomStatus;

	/** 当前客服类型 */
	private Integer customerType;

	/** 助理标识 */
	private Integer assist;

	/** 被踢标识 */
	private Integer kickOff;

	/** 直播通道 */
	private Byte pushType;

	/** 主播标识 */
	private Integer liver;
}
