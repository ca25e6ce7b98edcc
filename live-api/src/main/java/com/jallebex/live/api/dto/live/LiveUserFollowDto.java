/*
 * Serializable carrier for a user's follow action on a live room; Lombok generates getters,
 * setters, toString, equals and hashCode over every field.
 */
package com.jallebex.live.api.dto.live;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description:直播用户关注表传来的数据
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class LiveUserFollowDto implements Serializable {
	/**
	 * A fixed serial version keeps already serialized instances readable after compatible edits to
	 * the class.
	 */
	private static final long serialVersionUID = 15875227370534760L;
	/**
	 * 直播间id
	 */
	private Long liveRoomId;
	/**
	 * 是否关注 0未关注 1已关注
	 */
	private Integer sub;
	/**
	 * 关注用户下的跳转分享码
	 */
	private Long shareUserId;
	/**
	 * 关注用户进直播间时的海报来源id
	 */
	private Integer posterSource;
	/**
	 * 关注用户进直播间时的卡片来源id
	 */
	private Integer cardSource;
	/**
	 * 直播间是否通知
	 */
	private Byte push;

	private Long merchantId;
}
