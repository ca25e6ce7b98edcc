package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 观看来源
 */
@Data
public class WatchSource implements Serializable {

    /**
     * 来源
     */
    private String source;

    /**
     * 观看人数
     */
    private Integer count;
}
