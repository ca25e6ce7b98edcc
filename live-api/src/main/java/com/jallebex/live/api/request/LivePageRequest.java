/*
 * Paged live-room query whose filters, unlike the other requests here, carry no validation
 * constraints, so any of them may be null.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited PageRequest fields, so requests with identical filters but
 * different paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LivePageRequest extends PageRequest implements Serializable {

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 创建者ID
     */
    private Long createUserId;

    /**
     * 所属商铺Id
     */
    private Long merchantId;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 房间状态
     */
    private Byte roomStatus;

    /**
     * 房间号
     */
    private String steamName;

    /**
     * 是否定向
     */
    private Byte directional;
}
