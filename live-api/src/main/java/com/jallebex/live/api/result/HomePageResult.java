/*
 * Serializable home-page summary of three integer counts; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 首页
 *
 */
@Data
public class HomePageResult implements Serializable {

    private Integer liveCount;

    private Integer person;

    private Integer newPerson;
}
