/*
 * Serializable offset plus backfill start time; Lombok @Data generates accessors and equality.
 */
package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RepairSeek implements Serializable {

    // 偏移量
    private Integer seek;

    // 补录开始时间
    private Date recordStartTime;
}
