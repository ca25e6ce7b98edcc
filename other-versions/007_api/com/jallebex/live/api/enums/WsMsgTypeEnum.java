/*
 * Enumerates integer message type ids for room events, from chat messages and visitor arrivals to
 * raffles and draws, each with a description.
 */
package com.jallebex.live.api.enums;

public enum WsMsgTypeEnum {

    /**
     * Ids run consecutively from 100201 to 100220.
     */
    SPOKE(100201, "弹幕"),

    NEW_VISITOR(100202, "有人来了"),

    IN_TIME_DATA(100203, "直播间实时数据"),

    BANNED(100204, "禁言标志"),

    SHARE(100205, "分享直播间"),

    START(100206, "直播开始"),

    NOTICE(100207, "管理员公告"),

    QUESTION(100208, "管理员提问"),

    END(100209, "直播结束"),

    BREAK(100210, "直播断开"),

    CONTINUE(100211, "直播继续"),

    ROOM_PERSON_CHANGE(100212, "直播间人数变化"),

    ROOM_COMMENT_CHANGE(100213, "直播间评论数变化"),

    ACTION(100214, "动作"),

    INTRODUCE_CHANGE(100215, "讲解商品变更"),

    TURN_CAMERA(100216, "切换摄像头"),

    ROOM_WATCH_COUNT_CHANGE(100217, "直播间人次变化"),

    KICKOFF(100218, "踢人"),

    RAFFLE(100219, "抽奖"),

    CANCEL_RAFFLE(100220, "取消抽奖"),

    /**
     * DRAW jumps to 100223, so no constant here uses 100221 or 100222.
     */
    DRAW(100223, "开奖"),
    ;



    /**
     * No lookup by type is provided, so a caller mapping an incoming int back to a constant has to
     * scan values().
     */
    private int type;
    private String desc;
    private WsMsgTypeEnum(int type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
