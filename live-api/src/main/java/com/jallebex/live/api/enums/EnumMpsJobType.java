/*
 * Maps a one-byte job type code to a named job kind with a Chinese description, so stored codes
 * can be turned back into constants.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

public enum EnumMpsJobType {
    UNKNOWN((byte) 0, "未知"),
    GOODS_SHORT_VIDEO((byte) 1, "短视频生成"),
    SNAPSHOT((byte) 2, "截图"),
    LIVE_PLAYBACK((byte) 3, "直播回放");

    private final byte code;
    private final String desc;

    EnumMpsJobType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Compares each constant's byte code against the boxed argument. A null or unmatched code
     * falls back to UNKNOWN rather than returning null, so getByCode((byte) 9) yields UNKNOWN.
     */
    public static EnumMpsJobType getByCode(Byte code) {
        for (EnumMpsJobType e : EnumMpsJobType.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return EnumMpsJobType.UNKNOWN;
    }

}
