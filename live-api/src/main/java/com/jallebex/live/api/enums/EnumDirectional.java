/*
 * Maps the live-type flag byte, 0 for not directional and 1 for directional, to a constant with a
 * display label.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 直播类型（0:非定向直播，1:定向直播）
 */
public enum EnumDirectional {

    /**
     * Code -1 is neither of the two flag values in the class comment and is reached through
     * getByCode's fallback.
     */
    UNKNOWN((byte) -1, "未知"),

    NOT_DIRECT((byte) 0, "非定向直播"),

    DIRECT((byte) 1, "定向直播"),

    ;

    private byte code;
    private String desc;

    private EnumDirectional(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan over values(); a null argument or any other byte, for example 5, yields UNKNOWN.
     */
    public static EnumDirectional getByCode(Byte code) {
        for (EnumDirectional e : EnumDirectional.values()) {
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
