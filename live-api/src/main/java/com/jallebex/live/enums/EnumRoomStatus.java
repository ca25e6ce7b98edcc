/*
 * Maps a stored byte status of a live room to a named constant with a description, falling back to
 * UNKNOWN for codes it does not recognise.
 */
package com.jallebex.live.enums;

import java.util.Objects;

public enum EnumRoomStatus {

    UNKNOWN((byte) 0, "未知"),
    FINISH((byte) 1, "已结束"),
    WAIT_OPEN((byte) 2, "未开播"),
    OPENING((byte) 3, "直播中");

    private byte   code;
    private String desc;

    EnumRoomStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Each constant's byte is boxed and compared with Objects.equals, so a null code or an
     * unmatched one such as 7 returns UNKNOWN, as does 0.
     */
    public static EnumRoomStatus getByCode(Byte code) {
        for (EnumRoomStatus e : EnumRoomStatus.values()) {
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
