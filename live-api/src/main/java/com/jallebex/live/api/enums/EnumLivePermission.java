/*
 * Gives the outcome of checking whether a user may create a live broadcast: 0 allowed, 1 business
 * card incomplete, 2 already live.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 直播权限
 */
public enum EnumLivePermission {

    /**
     * The lookup result for null or any code outside 0 to 2; it is neither the allowed code nor
     * one of the two refusal reasons.
     */
    UNKNOWN((byte) -1, "未知"),

    CAN_LIVE((byte) 0, "能创建直播"),

    CARD_NOT_FILL((byte) 1, "名片未完善"),

    IN_LIVING((byte) 2, "正在直播中"),

    ;

    private byte code;
    private String desc;

    private EnumLivePermission(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans all constants with Objects.equals on the boxed code, so a null argument never throws.
     */
    public static EnumLivePermission getByCode(Byte code) {
        for (EnumLivePermission e : EnumLivePermission.values()) {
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
