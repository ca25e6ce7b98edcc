/*
 * Holds one record of a comment ban or unban in a live room, with who was banned, who acted and
 * when. It implements Serializable so it can be serialized.
 */
package com.jallebex.live.api.dto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class LiveBanCommentHisDto implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 158952933580597L;

    /**
     * 主键ID
     */
    private Long liveBanCommentHisId;

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 被禁言的用户ID
     */
    private Long banUserId;

    /**
     * 操作人id
     */
    private Long operatorUserId;

    /**
     * 操作人类型 0禁言 1解禁 2定时解禁
     */
    private Byte operatorType;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
