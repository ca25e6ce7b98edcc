/*
 * Serializable result holding avatar strings and a watcher count, with Lombok-generated accessors,
 * equality and toString.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LivePersonOnlineStatisticalResult implements Serializable {

    @ApiModelProperty(value = "用户头像列表")
    private List<String> userAvatarList;

    @ApiModelProperty(value = "观看人数")
    private Integer watchPerson=0;

}
