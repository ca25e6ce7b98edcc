/*
 * Maps byte codes for whether a goods item has been revealed to enum constants. It offers a code
 * lookup and predicates that take either a raw code or a constant.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 商品展示，揭秘状态
 *
 *
 */
public enum EnumShowStatus {

    UNKNOWN((byte) -1, "未知"),
    NOT_SHOW((byte) 0, "未揭幕"),
    SHOW((byte) 1, "已揭幕");


    private final byte code;
    private final String desc;

    EnumShowStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose boxed code equals the argument, so (byte) 1 gives SHOW. A
     * null or unmatched code gives UNKNOWN.
     */
    public static EnumShowStatus getByCode(Byte code) {
        for (EnumShowStatus e : values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    /**
     * Null-safe: a null code yields false, not an exception.
     */
    public static boolean isShow(Byte code) {
        return Objects.equals(EnumShowStatus.SHOW.code, code);
    }

    public static boolean isShow(EnumShowStatus type) {
        return Objects.equals(EnumShowStatus.SHOW, type);
    }

    public static boolean isNotShow(Byte code) {
        return Objects.equals(EnumShowStatus.NOT_SHOW.code, code);
    }

    public static boolean isNotShow(EnumShowStatus type) {
        return Objects.equals(EnumShowStatus.NOT_SHOW, type);
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
