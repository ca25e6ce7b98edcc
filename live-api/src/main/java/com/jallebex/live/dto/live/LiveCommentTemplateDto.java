/*
 * Holds a comment template's data as a Lombok bean with accessors, equality and a builder. Every
 * field is a wrapper type, so any field not set stays null.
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
public class LiveCommentTemplateDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable after a recompile, as long as
     * the field types stay compatible.
     */
    private static final long serialVersionUID = 16062300981961063L;
    private Long id;
    private Long liveCommentTemplateId;
    private Date gmtCreate;
    private Date gmtModified;
    private Byte deleted;
    private String templateContent;
    private Long merchantId;
    private Long liveRoomId;
    private Integer templateType;
    private Long userId;
    private Integer displayOrder;
    private Integer appearanceOrder;
    private Integer showTime;

}
