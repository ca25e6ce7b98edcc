/*
 * WebSocket message types for a live room, each pairing an int type code with a label; codes run
 * from 100201 to 100230, skipping 100227, and only getters are offered, with no lookup by code.
 */
package com.jallebex.live.api.enums;

public enum WsMsgTypeEnum {
	SPOKE(100201,"弹幕"),
	NEW_VISITOR(100202,"有人来了"),
	IN_TIME_DATA(100203,"直播间实时数据"),
	BANNED(100204,"禁言标志"),
	SHARE(100205,"分享直播间"),
	START(100206,"直播开始"),
	NOTICE(100207,"管理员公告"),
	QUESTION(100208,"管理员提问"),
	END(100209,"直播结束"),
	BREAK(100210,"直播断开"),
	CONTINUE(100211,"直播继续"),
	ROOM_PERSON_CHANGE(100212,"直播间人数变化"),
	ROOM_COMMENT_CHANGE(100213,"直播间评论数变化"),
	ACTION(100214,"动作"),
	INTRODUCE_CHANGE(100215,"讲解商品变更"),
	TURN_CAMERA(100216,"切换摄像头"),
	ROOM_WATCH_COUNT_CHANGE(100217,"直播间人次变化"),
	KICKOFF(100218,"踢人"),
	RAFFLE(100219,"抽奖"),
	CANCEL_RAFFLE(100220,"取消抽奖"),
	REDPACK(100221,"主播发红包"),
	CANCEL_REDPACK(100222,"主播取消红包"),
	DRAW(100223,"开奖"),
	START_GRAB_REDPACK(100224,"开始抢红包"),
	LIVE_HOT_GOODS(100225,"直播间爆款商品变更"),
	LIKE(100226,"直播间点赞" ),
	ANNOUNCEMENT_CHANGE(100228,"公告变更"),
	/**
	 * Shares its name with an EnumCommentType constant, but its code here is 100229 rather than
	 * that enum's 8, so neither code maps to the other.
	 */
	ADD_ORDER_BILL(100229,"加单/报单" ),
	CREATE_ORDER_BILL(100230,"生成订货单" ),
	;
	private int type;
	private String desc;

	WsMsgTypeEnum(int type,String desc){
		this.type = type;
		this.desc = desc;
	}
	public int getType(){
		return this.type;
	}
	public String getDesc(){
		return this.desc;
	}

}
