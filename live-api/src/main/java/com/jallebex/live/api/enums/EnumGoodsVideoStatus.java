/*
 * Lists the short-video generation states of a goods item, each with a byte code and Chinese
 * description, and maps a stored code back to its constant.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

public enum EnumGoodsVideoStatus {

	NO_VIDEO((byte) 0, "无短视频"),

	IN_GEN((byte) 1, "短视频生成中"),

	GEN((byte) 2, "短视频生成完成"),

	GEN_FAIR((byte) 3, "短视频生成失败"),

	GEN_CANCEL((byte) 4, "短视频生成取消");

	private final byte code;

	private final String desc;

	EnumGoodsVideoStatus(byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Autoboxes each byte code for the comparison; a null or unmatched code throws
	 * RuntimeException, while 3 returns GEN_FAIR.
	 */
	public static EnumGoodsVideoStatus getByCode(Byte code) {
		for (EnumGoodsVideoStatus e : EnumGoodsVideoStatus.values()) {
			if (Objects.equals(e.getCode(), code)) {
				return e;
			}
		}
		throw new RuntimeException("code不存在");
	}

	public byte getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

}
