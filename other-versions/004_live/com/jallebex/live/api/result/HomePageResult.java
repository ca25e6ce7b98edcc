/*
 * Serializable pair of counts with Lombok-generated accessors.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomePageResult implements Serializable {


    /**
     * Both counts stay null until set.
     */
    private Integer liveCount;

    /**
     * 入会，累计观看,人数
     */
    private Integer person;
}
