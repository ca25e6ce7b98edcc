/*
 * Maps byte codes for whether goods are revealed all at once or gradually to enum constants. It
 * offers a lookup by code and predicates that take either a raw code or a constant.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 商品展示类型
 *
 *
 */
public enum EnumGoodsShowType {

    UNKNOWN((byte) -1, "未知"),
    ALL_SHOW((byte) 0, "无需揭秘"),
    WAIT_SHOW((byte) 1, "陆续揭秘");

    private final byte code;
    private final String desc;

    EnumGoodsShowType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order and boxes each primitive code so Objects.equals compares Byte with
     * Byte. A null or unlisted code such as 5 falls through to UNKNOWN.
     */
    public static EnumGoodsShowType getByCode(Byte code) {
        for (EnumGoodsShowType e : values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    /**
     * A null code returns false instead of throwing, because the comparison is null-safe.
     */
    public static boolean isAllShow(Byte code) {
        return Objects.equals(EnumGoodsShowType.ALL_SHOW.code, code);
    }

    public static boolean isAllShow(EnumGoodsShowType type) {
        return Objects.equals(EnumGoodsShowType.ALL_SHOW, type);
    }

    public static boolean isWaitShow(Byte code) {
        return Objects.equals(EnumGoodsShowType.WAIT_SHOW.code, code);
    }

    public static boolean isWaitShow(EnumGoodsShowType type) {
        return Objects.equals(EnumGoodsShowType.WAIT_SHOW, type);
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
