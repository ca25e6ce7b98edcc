/*
 * Serializable holder for one live room's record segment: time span plus BigDecimal seek and
 * duration. Lombok generates accessors, a builder, both constructors, and equals, hashCode and
 * toString over every field.
 */
package com.jallebex.live.api.dto.live;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 传输实体
*/
@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class LiveRecordTsDto implements Serializable{

    /**
     * A fixed ID lets serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 16085155874349624L;

    private Long id;

    private Long liveRecordTsId;

    private Long merchantId;

    private Long liveRoomId;

    private Date startTime;

    private Date endTime;

    private BigDecimal tsSeek;

    private BigDecimal tsDuration;

    private Date gmtCreate;

    private Date gmtModified;

}
