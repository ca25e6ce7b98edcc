/*
 * Playback video generation states, each with a fixed byte code and description, plus a check for
 * whether the main playback already exists.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 视频回放生成状态
 */
public enum EnumRecordGenStatus {

    NOT_GEN((byte)0, "未生成"),
    GEN_MAIN((byte)1, "回放已生成"),
    GEN_ALL((byte)2, "全部生成完毕"),
    GEN_FAIL((byte)3, "回放生成失败"),
    GENING((byte)4, "回放生成中"),
    ;

    private final byte code;

    private final String desc;

    EnumRecordGenStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares boxed bytes, so null gives false; only codes 1 and 2 (GEN_MAIN, GEN_ALL) pass,
     * while GENING (4) still returns false.
     */
    public static boolean isGenBigVideo(Byte code) {
        return Objects.equals(code, GEN_MAIN.getCode()) || Objects.equals(code, GEN_ALL.getCode());
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
