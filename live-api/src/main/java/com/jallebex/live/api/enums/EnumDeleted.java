/*
 * Holds the deleted-flag byte: 0 for NOT_DELETED and 1 for DELETED, with no lookup from code back
 * to a constant.
 */
package com.jallebex.live.api.enums;

public enum EnumDeleted {
    /**
     * 未删除
     */
    NOT_DELETED((byte) 0),
    /**
     * 删除
     */
    DELETED((byte) 1);
    private byte code;

    private EnumDeleted(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
