/*
 * Tags a job as transcoding or snapshot by byte code, with UNKNOWN at code 0.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * mps作业类型
 */
public enum EnumMpsJobType {

	UNKNOWN((byte) 0, "未知"),

	TRANS((byte) 1, "转码"),

	SNAPSHOT((byte) 2, "截图");

	EnumMpsJobType(byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private final byte code;

	private final String desc;

	/**
	 * A null or unmatched code returns UNKNOWN, so 5 yields UNKNOWN while 2 yields SNAPSHOT.
	 */
	public static EnumMpsJobType getByCode(Byte code) {
		for (EnumMpsJobType e : EnumMpsJobType.values()) {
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
}
