/*
 * Serializable Lombok holder for one segment file, with its duration and seek offset.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class M3U8Ts implements Serializable {

    /**
     * BigDecimal keeps fractional values exact.
     */
    private BigDecimal tsDuration;

    private BigDecimal tsSeek;

    private String file;

}
