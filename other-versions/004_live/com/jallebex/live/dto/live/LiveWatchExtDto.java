/*
 * Serializable data holder for one viewer's watch record in a live room; Lombok generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.jallebex.live.dto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class LiveWatchExtDto implements Serializable {
    /**
     * Fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 16004167492568611L;

    private Long id;

    private Long liveWatchExtId;

    private Long userId;

    private Long merchantId;

    private String userName;

    private String avatarUrl;

    private Byte isEmployee;

    private Long liveRoomId;

    private Long liveWatchTime;

    /**
     * Set separately from liveWatchTime; no code here keeps the two matching.
     */
    private String liveWatchTimeStr;

    private Long customerId;

    private Date watchFirst;

    private String watchFirstStr;

    private Byte watchType;

    private Byte inviteSource;

    private String inviteMsg;

    private Byte firstVisitor;

    private Date gmtCreate;

    private Date gmtModified;

}
