/*
 * Comment types keyed by a byte code, each with a label and a content template that may hold one
 * %s placeholder; getByCode maps a stored code back to its type.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

import lombok.Getter;

/**
 * @description: 评论类型
 */
@Getter
public enum EnumCommentType {
	UNKNOWN((byte)0, "未知"), // 未知
	COMMENT((byte)1, "普通评论"), // 普通评论
	COLLECT_GOODS((byte)2, "收藏商品","收藏了%s"), // 收藏商品XXX
	FOLLOW_STORE((byte)3, "关注店铺","关注了店铺"), // 关注店铺
	LIKE((byte)4, "点赞"), // 点赞
	IN_ROOM((byte)5, "进入直播间","欢迎%s进入直播间"), // 进入直播间,欢迎
	TRY((byte) 6, "试一下","请主播试一下%s号商品"), // 试一下WXXX号商品
	CONSULT((byte) 7, "询价","询价了%s"), // 询价了WXXX号商品
	ADD_ORDER_BILL((byte) 8, "加单","%s去拿货了"), // QXXX去拿货了
	CREATE_ORDER_BILL((byte) 9, "开单","%s下单了"),
	;
	/**
	 * content is set to an empty string by the two-argument constructor, so it is never null.
	 */
	private byte code; private String desc; private String content;

	EnumCommentType(final byte code, final String desc){
		this.code = code;
		this.desc = desc;
		this.content="";
	}
	EnumCommentType(final byte code, final String desc, String content){
		this.code = code;
		this.desc = desc;
		this.content = content;
	}

	/**
	 * Objects.equals boxes the primitive code for comparison, so a null argument or an unmatched
	 * code such as 10 returns UNKNOWN rather than throwing.
	 */
	public static EnumCommentType getByCode(Byte code) {
		for (EnumCommentType e : EnumCommentType.values()) {
			if (Objects.equals(e.getCode(), code)) {
				return e;
			}
		}
		return UNKNOWN;
	}
}
