/*
 * Serializable holder for a live room's replay details; Lombok @Data generates accessors, equals,
 * hashCode and toString from its fields.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RoomRecordResult implements Serializable {

    /**
     * The required flag only documents the API in Swagger; nothing here rejects a null value.
     */
    @ApiModelProperty(value = "直播回放地址", required = true)
    private String recordUrl;

    private String logo;

    private String merchantName;

    private String realOpenTime;

    private String roomName;

    /** 是否关注 */
    private Boolean whetherToFollow;

    /** 商户id */
    private Long merchantId;

    /** 生成回放状态 */
    private Byte recordGenStatus;

    private Long customerIntentExtId;
    private Integer enquiryCount;
    private LiveRoomResultV2 nextLiveRoom;
}
