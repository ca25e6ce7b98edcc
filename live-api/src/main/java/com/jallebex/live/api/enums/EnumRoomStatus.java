/*
 * Models a room's live status codes: 0 cancelled, 1 finished, 2 waiting to start, 3 live, and -1
 * UNKNOWN. Each constant carries a desc and a buyer-visible buyerDesc. The four is* helpers test a
 * raw Byte against one status without a lookup.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 直播间直播状态
 */
public enum EnumRoomStatus {

    UNKNOWN((byte) -1, "未知","未知"),

    CANCEL((byte) 0, "已取消","已取消"),

    FINISH((byte) 1, "已结束","已结束"),

    /**
     * WAIT_OPEN is the only constant whose buyerDesc differs from desc: buyers see "preview"
     * instead of "waiting to start".
     */
    WAIT_OPEN((byte) 2, "待开播","预告"),

    OPENING((byte) 3, "直播中","直播中"),

    ;

    private final byte code;
    private final String desc;
    /** 买家可见描述 */
    private final String buyerDesc;

    private EnumRoomStatus(byte code, String desc,String buyerDesc) {
        this.code = code;
        this.desc = desc;
        this.buyerDesc = buyerDesc;
    }

    /**
     * Null or an unmatched code returns UNKNOWN, so the result is never null.
     */
    public static EnumRoomStatus getByCode(Byte code) {
        for (EnumRoomStatus e : EnumRoomStatus.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    /**
     * OPENING.getCode() is autoboxed to Byte before the comparison, so a null argument gives
     * false; isFinish, isCancel and isWaitOpen behave the same way.
     */
    public static boolean isOpening(Byte code) {
        return Objects.equals(OPENING.getCode(),code);
    }

    public static boolean isFinish(Byte code) {
        return Objects.equals(FINISH.getCode(),code);
    }

    public static boolean isCancel(Byte code) {
        return Objects.equals(CANCEL.getCode(),code);
    }

    public static boolean isWaitOpen(Byte code) {
        return Objects.equals(WAIT_OPEN.getCode(),code);
    }


    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getBuyerDesc() { return buyerDesc; }
}
