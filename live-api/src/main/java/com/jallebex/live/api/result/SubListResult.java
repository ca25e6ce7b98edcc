/*
 * Serializable result pairing a string list with a visitor user ID.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SubListResult implements Serializable {

    private List<String> subList;

    private Long visitorUserId;

}
