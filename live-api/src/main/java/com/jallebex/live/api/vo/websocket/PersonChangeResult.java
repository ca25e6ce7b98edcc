/*
 * Serializable wrapper carrying a person count as text, set at construction or through the setter.
 */
package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

@Data
public class PersonChangeResult implements Serializable {
    private String personCount;

    public PersonChangeResult(String personCount) {
        this.personCount = personCount;
    }
}
