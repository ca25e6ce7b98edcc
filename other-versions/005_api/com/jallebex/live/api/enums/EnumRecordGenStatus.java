/*
 * Byte status codes, with descriptions, for the generation of a recording's playback.
 */
package com.jallebex.live.api.enums;

public enum EnumRecordGenStatus {

    NOT_GEN((byte) 0, "未生成"),
    GEN_MAIN((byte) 1, "回放已生成"),
    GEN_ALL((byte) 2, "全部生成完毕"),
    GEN_FAIL((byte) 3, "回放生成失败"),
    /**
     * Codes follow declaration order, not process order: the in-progress state has the highest
     * code.
     */
    GENING((byte) 4, "回放生成中"),
    ;
    private final byte code;
    private final String desc;

    EnumRecordGenStatus(byte code, String desc) {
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
