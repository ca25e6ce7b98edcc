package com.jallebex.live.api.constant;

/**
 * Tags are matched by their string value, which need not equal the constant name. For example,
 * LIVE_GOODS_VIDEO_ADD is sent as "LIVE_GOODS_ADD", so consumers must match that exact value.
 */
public interface MqTag {

	/* =========================== 直播 start ================================= */


	/** 默认 */
	String DEFAULT = "DEFAULT";


	/* =========================== ws场控消息 start ================================= */

	/** 用户发送消息 */
	String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

	String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

	/* =========================== ws场控消息 end ================================= */

	/* =========================== 直播状态（开始、结束、预约） start ===================== */

	/** 直播开始 */
	String START_LIVE = "START_LIVE";

	/** 直播结束 */
	String END_LIVE = "END_LIVE";

	/** 取消 */
	String CANCEL_LIVE = "CANCEL_LIVE";
	/**
	 * 直播商品变更提醒
	 */
	String GOODS_CHANGE_REMIND = "GOODS_CHANGE_REMIND";

	/** 新增短视频 */
	String LIVE_GOODS_VIDEO_ADD = "LIVE_GOODS_ADD";
	/** 删除短视频 */
	String LIVE_GOODS_VIDEO_DELETE = "LIVE_GOODS_DELETE";
	/* =========================== 直播状态（开始、结束、预约） end ======================= */
}
