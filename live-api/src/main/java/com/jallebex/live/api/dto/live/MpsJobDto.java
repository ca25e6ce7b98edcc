package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;

/**
 * mps作业
 */
@Data
public class MpsJobDto implements Serializable {

    /**
     * 作业ID
     */
    private String jobId;

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 作业类型 EnumMpsJobType
     */
    private Byte jobType;

    /**
     * 作业状态 EnumMpsJobStatus
     */
    private Byte jobStatus;
}
