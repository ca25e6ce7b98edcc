/*
 * Websocket message with a live room's announcement text and background color; the room ID must be
 * non-null and at least 1.
 */
package com.jallebex.live.api.vo.websocket;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AnnouncementChangeWsMsgVo {

	/**
	 * **直播间ID**
	 */
	@Min(value = 1)
	@NotNull
	private Long liveRoomId;
	/**
	 * **公告**
	 */
	private String announcement;
	/**
	 * **公告背景色**
	 */
	private String announcementBackgroundColor;
}
