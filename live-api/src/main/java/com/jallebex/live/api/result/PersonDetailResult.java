/*
 * Room person detail adding ban, kick and online flags, each 0 by default rather than null.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper includes inherited fields in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PersonDetailResult extends RoomPersonResult implements Serializable {

    @ApiModelProperty("禁言，1-禁言/0-未禁言")
    private Integer banComment = 0;

    @ApiModelProperty("踢人，1-被踢了/0-没被踢")
    private Integer kickOff = 0;

    @ApiModelProperty("在线，1-在线/0-不在线")
    private Integer online = 0;
}
