/*
 * Tracks whether a merchant was notified: 0 not notified, 1 notified, 2 notification rejected,
 * with -1 UNKNOWN as the lookup default.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 是否通知商家
 */
public enum EnumNotify {

    UNKNOWN((byte) -1, "未知"),

    NOT_NOTIFY((byte) 0, "未通知"),

    NOTIFYED((byte) 1, "已通知"),

    NOTIFY_FAIL((byte) 2, "通知被拒收"),

    ;

    private byte code;
    private String desc;

    private EnumNotify(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares each constant's boxed code with the argument; null or any other byte, such as 3,
     * maps to UNKNOWN.
     */
    public static EnumNotify getByCode(Byte code) {
        for (EnumNotify e : EnumNotify.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
