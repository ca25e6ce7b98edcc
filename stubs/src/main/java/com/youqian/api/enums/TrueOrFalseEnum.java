/*
 * Stand-in for the com.youqian common API's TrueOrFalseEnum, which no registry serves.
 */
package com.youqian.api.enums;

public enum TrueOrFalseEnum {

    TRUE(1),

    FALSE(0);

    private final Integer code;

    TrueOrFalseEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
