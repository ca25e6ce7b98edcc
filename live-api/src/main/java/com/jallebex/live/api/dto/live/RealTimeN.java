/*
 * Lombok-generated data holder; both integers default to zero, the string to null.
 */
package com.jallebex.live.api.dto.live;

import lombok.Data;

@Data
public class RealTimeN {
    private Integer u = 0;
    private Integer p = 0;
    private String t;
}
