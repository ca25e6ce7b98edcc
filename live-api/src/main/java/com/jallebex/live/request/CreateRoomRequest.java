/*
 * Carries the input for creating a live room on top of the inherited operator data; Bean
 * Validation rejects a blank name or cover, a missing start time and an empty goods list.
 */
package com.jallebex.live.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 直播间创建请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateRoomRequest extends Operator implements Serializable {

    /**
     * NotBlank also rejects names made only of spaces, and Size caps them at 20 characters.
     */
    @ApiModelProperty(value = "直播间名称", required = true)
    @NotBlank
    @Size(min = 1, max = 20)
    private String roomName;

    @ApiModelProperty(value = "直播封面", required = true)
    @NotBlank
    private String cover;

    /**
     * Jackson reads and writes this in GMT+8, so 10:00 in the request is 02:00 UTC.
     */
    @ApiModelProperty(value = "预计开播时间, 格式：yyyy-MM-dd HH:mm", required = true)
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date expectOpenTime;

    /**
     * Only the list length, from 1 to 50, is checked; the IDs inside carry no constraint.
     */
    @ApiModelProperty(value = "商品ID列表", required = true)
    @NotNull
    @Size(min = 1, max = 50)
    private List<Long> goodsIdList;

}
