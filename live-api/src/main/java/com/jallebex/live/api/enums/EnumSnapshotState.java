/*
 * Names snapshot job states, each carrying only a description, with no code or lookup method.
 */
package com.jallebex.live.api.enums;

/**
 * 截图作业状态
 */
public enum EnumSnapshotState {

	Snapshoting("截图中"),

	Success("成功"),

	Fail("失败"),

	Submitted("提交中");


	EnumSnapshotState(String desc) {
		this.desc = desc;
	}

	private final String desc;

	public String getDesc() {
		return desc;
	}
}
