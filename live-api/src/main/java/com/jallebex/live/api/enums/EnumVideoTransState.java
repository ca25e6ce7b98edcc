/*
 * Lists video transcoding job states with descriptions; All, described as every state, differs
 * from the single job states.
 */
package com.jallebex.live.api.enums;

/**
 * 视频转码状态
 */
public enum EnumVideoTransState {

	All("所有状态"),

	Submitted("作业已提交"),

	Transcoding("转码中"),

	TranscodeSuccess("转码成功"),

	TranscodeFail("转码失败"),

	TranscodeCancelled("转码取消");


	EnumVideoTransState(String desc) {
		this.desc = desc;
	}

	private final String desc;

	public String getDesc() {
		return desc;
	}
}
