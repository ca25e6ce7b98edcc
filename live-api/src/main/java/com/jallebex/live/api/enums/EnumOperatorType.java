/*
 * Maps moderation action codes to constants: 1 mute, 2 unmute, 3 kick out, 4 undo kick, and -1
 * UNKNOWN. Besides getByCode, four static predicates each test a raw Byte against one action
 * without resolving the enum.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 操作类型
 */
public enum EnumOperatorType {

    UNKNOWN((byte) -1, "未知"),

    BAN((byte) 1, "禁言"),

    CLEAN_BAN((byte) 2, "解禁"),

    KICKOFF((byte) 3, "踢人"),

    CLEAN_KICKOFF((byte) 4, "解除踢人"),
    ;

    /**
     * Final fields keep each constant's code and label fixed after construction.
     */
    private final byte code;
    private final String desc;

    private EnumOperatorType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Null or codes like 0 or 5 fall through to UNKNOWN.
     */
    public static EnumOperatorType getByCode(Byte code) {
        for (EnumOperatorType e : EnumOperatorType.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    /**
     * Objects.equals boxes BAN.code before comparing, so a null argument returns false rather than
     * throwing on unboxing; the other three predicates follow the same pattern for their own
     * constant.
     */
    public static boolean isBan(Byte code) {
        return Objects.equals(BAN.code, code);
    }

    public static boolean isClearBan(Byte code) {
        return Objects.equals(CLEAN_BAN.code, code);
    }

    public static boolean isKickOff(Byte code) {
        return Objects.equals(KICKOFF.code, code);
    }

    public static boolean isCleanKickOff(Byte code) {
        return Objects.equals(CLEAN_KICKOFF.code, code);
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
