/*
 * Maps the one-byte clarity codes 1, 2 and 3 to SD, HD and FHD, each paired with a display label.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 清晰度
 */
public enum EnumClarity {

    SD((byte) 1, "标清"),

    HD((byte) 2, "高清"),

    FHD((byte) 3, "超清"),

    ;

    private byte code;
    private String desc;

    private EnumClarity(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Boxes each constant's code and compares it with Objects.equals; a null or unmatched code,
     * such as 0, falls through to FHD instead of failing.
     */
    public static EnumClarity getByCode(Byte code) {
        for (EnumClarity e : EnumClarity.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return FHD;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
