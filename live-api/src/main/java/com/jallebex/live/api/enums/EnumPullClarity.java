/*
 * Lists pull-stream clarity variants, each with a short code, a suffix string made of an
 * underscore plus that code, and a label. DEFAULT has empty code and suffix and is labeled
 * original picture.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 拉流清晰度
 */
public enum EnumPullClarity {

    DEFAULT("", "", "原画"),

    /**
     * LLD and LSD share the same standard-definition label, so desc alone cannot tell them apart.
     */
    LLD("lld", "_lld", "标清"),

    LSD("lsd", "_lsd", "标清"),

    LHD("lhd", "_lhd", "高清"),

    LUD("lud", "_lud", "超清"),

    ;

    private String code;

    private String str;
    private String desc;

    private EnumPullClarity(String code, String str, String desc) {
        this.code = code;
        this.desc = desc;
        this.str = str;
    }

    /**
     * Matches by string equality; null or an unlisted code such as "hd" returns DEFAULT.
     */
    public static EnumPullClarity getByCode(String code) {
        for (EnumPullClarity e : EnumPullClarity.values()) {
            if (Objects.equals(e.getCode(), code)) {
                return e;
            }
        }
        return DEFAULT;
    }


    public String getCode() {
        return code;
    }

    /**
     * Returns the suffix form of the code, for example "_lhd" for LHD.
     */
    public String getStr() {
        return str;
    }

    public String getDesc() {
        return desc;
    }
}
