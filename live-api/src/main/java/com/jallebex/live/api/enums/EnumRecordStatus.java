/*
 * Maps record visibility to byte codes, 0 for not open and 1 for open, each with a display
 * description.
 */
package com.jallebex.live.api.enums;

/**
 * 直播录像公开状态
 */
public enum EnumRecordStatus {

    NOT_OPEN((byte) 0, "未公开"),
    OPEN((byte) 1, "公开"),
    ;

    private final byte code;

    private final String desc;

    EnumRecordStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
