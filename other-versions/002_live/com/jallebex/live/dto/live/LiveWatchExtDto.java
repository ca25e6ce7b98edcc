/*
 * Serializable record of a user's watching of a live room, holding merchant, customer, invitation
 * and timestamp fields, with Lombok generating accessors, equals and hashCode.
 */
package com.jallebex.live.dto.live;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveWatchExtDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 15997183746609005L;

    private Long id;

    private Long liveWatchExtId;

    private Long userId;

    private Long merchantId;

    private Long liveRoomId;

    /**
     * 观看时长
     */
    private Long liveWatchTime;

    private Long customerId;

    /**
     * 首次观看时间
     */
    private Date watchFirst;

    /**
     * 观看类型
     */
    private Byte watchType;

    /**
     * 邀约来源
     */
    private Byte inviteSource;

    private String inviteMsg;

    /**
     * 是否第一个访客
     */
    private Byte firstVisitor;

    private Date gmtCreate;

    private Date gmtModified;
}
