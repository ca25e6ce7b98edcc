/*
 * Holds the fields of one record as a serializable value object, with accessors, equals, hashCode,
 * toString, two constructors and a builder generated by Lombok.
 */
package com.jallebex.live.dto.live;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class LiveScreenshotDto implements Serializable {

    /**
     * Changing this value breaks deserialization of copies serialized earlier.
     */
    private static final long serialVersionUID = 16051506771419292L;
    private Long id;
    private Long liveScreenshotId;
    private Long liveRoomId;
    private Long userId;
    private Long playTime;
    private Long goodsId;
    private Byte actionType;
    private Long liveRecordId;
    private Long liveRecordTime;
    private Byte deleted;
    private Date gmtCreate;
    private Date gmtModified;
}
