/*
 * Maps push-stream source codes: 1 for mini-program push, 2 for third-party push, and 0 for
 * UNKNOWN.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 推流类型
 */
public enum EnumPushType {

    /**
     * UNKNOWN uses code 0 rather than -1, so a zero code resolves to UNKNOWN by a direct match,
     * not by fallback.
     */
    UNKNOWN((byte) 0, "未知"),

    MINI_PUSH((byte) 1, "小程序推流"),

    THIRD_PUSH((byte) 2, "第三方推流"),

    ;

    private byte code;
    private String desc;

    private EnumPushType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Null or any unmatched code also returns UNKNOWN.
     */
    public static EnumPushType getByCode(Byte code) {
        for (EnumPushType e : EnumPushType.values()) {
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
