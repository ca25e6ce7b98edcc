/*
 * Serializable wrapper carrying a watch count as text, set at construction or through the setter.
 */
package com.jallebex.live.api.vo.websocket;

import java.io.Serializable;

import lombok.Data;

@Data
public class WatchCountResult implements Serializable {
    private String watchCount;

    public WatchCountResult(String watchCount) {
        this.watchCount = watchCount;
    }
}
