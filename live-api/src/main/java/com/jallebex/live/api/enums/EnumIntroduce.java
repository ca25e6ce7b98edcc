/*
 * Labels whether a product is being introduced: 0 for NOT_INTRODUCE, 1 for IN_INTRODUCE, and -1
 * for UNKNOWN.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

public enum EnumIntroduce {

    UNKNOWN((byte) -1, "未知"),

    NOT_INTRODUCE((byte) 0, "介绍"),

    IN_INTRODUCE((byte) 1, "讲解中"),

    ;

    private byte code;
    private String desc;

    private EnumIntroduce(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares boxed codes one by one; null or an unmatched code such as 2 returns UNKNOWN instead
     * of null, so the result is never null.
     */
    public static EnumIntroduce getByCode(Byte code) {
        for (EnumIntroduce e : EnumIntroduce.values()) {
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
