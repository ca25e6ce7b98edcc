/*
 * Request parameters for editing a live room's announcement text and background colour; the
 * generated equals and hashCode also compare the inherited Operator fields.
 */
package com.jallebex.live.api.param;

import com.youqian.api.request.Operator;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AnnouncementEditParam extends Operator implements Serializable {
	private static final long serialVersionUID = -7678379691854943938L;
	/**
	 * Validation rejects a null room id or any value below 1.
	 */
	@NotNull
	@Min(1)
	private Long liveRoomId;
	/**
	 * 公告
	 */
	private String announcement;
	/**
	 * 公告背景颜色
	 */
	private String announcementBackgroundColor;

}
