/*
 * Lists job statuses, each with a byte code and description, and maps a stored code back to its
 * constant.
 */
package com.jallebex.live.api.enums;

import java.util.Objects;

/**
 * 作业状态
 */
public enum EnumMpsJobStatus {

	UNKNOWN((byte) 0, "未知"),

	SUBMIT((byte) 1, "已提交"),

	SUCCESS((byte) 2, "成功"),

	FAIL((byte) 3, "失败"),

	CANCEL((byte) 4, "取消");

	EnumMpsJobStatus(byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private final byte code;

	private final String desc;

	/**
	 * Unlike the goods video status lookup, this never throws: a null code or one such as 9 falls
	 * back to UNKNOWN.
	 */
	public static EnumMpsJobStatus getByCode(Byte code) {
		for (EnumMpsJobStatus e : EnumMpsJobStatus.values()) {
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
