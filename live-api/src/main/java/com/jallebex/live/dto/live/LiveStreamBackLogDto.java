/*
 * Holds a live room's stream push record as a serializable Lombok bean with builder, accessors and
 * equality; unset fields stay null.
 */
package com.jallebex.live.dto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LiveStreamBackLogDto implements Serializable {

    /**
     * The explicit UID keeps deserialization stable across rebuilds.
     */
    private static final long serialVersionUID = 16038675301139319L;

    private Long id;
    private Long liveStreamBackLogId;
    private Long liveRoomId;
    private Byte pushStreamSatatus;
    private Date pushBeginTime;
    private Date pushEndTime;
    private Byte deleted;
    private Date gmtCreate;
    private Date gmtModified;

}
