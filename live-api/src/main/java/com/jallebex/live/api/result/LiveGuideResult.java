/*
 * Holds one nullable Integer guide value, with Lombok generating accessors, equality and toString.
 */
package com.jallebex.live.api.result;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveGuideResult {

    private Integer guide;
}
