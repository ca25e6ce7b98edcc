/*
 * Classifies room comment events by byte codes 0 to 7. Some constants carry a content template,
 * several with a %s slot for a name or number, while the two-argument constructor leaves content
 * empty.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

public enum EnumCommentType {

    UNKNOWN((byte) 0, "未知"),

    COMMENT((byte) 1, "普通评论"),

    /**
     * Templates with %s suit String.format; for example, TRY formatted with "12" asks the host to
     * try product number 12. FOLLOW_STORE's content has no placeholder.
     */
    COLLECT_GOODS((byte) 2, "收藏商品", "收藏了%s"),

    FOLLOW_STORE((byte) 3, "关注店铺", "关注了店铺"),

    LIKE((byte) 4, "点赞"),

    IN_ROOM((byte) 5, "进入直播间", "欢迎%s进入直播间"),

    TRY((byte) 6, "试一下", "请主播试一下%s号商品"),

    CONSULT((byte) 7, "询价", "询价了%s"),
    ;

    private byte code;
    private String desc;
    private String content;

    /**
     * Sets content to an empty string rather than null, so getContent never returns null for
     * UNKNOWN, COMMENT or LIKE.
     */
    private EnumCommentType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
        this.content = "";
    }


    private EnumCommentType(byte code, String desc, String content) {
        this.code = code;
        this.desc = desc;
        this.content = content;
    }

    /**
     * Null or codes above 7 fall back to UNKNOWN, which also matches code 0 directly.
     */
    public static EnumCommentType getByCode(Byte code) {
        for (EnumCommentType e : EnumCommentType.values()) {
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

    public String getContent() {
        return content;
    }
}
