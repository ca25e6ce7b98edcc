/*
 * Serializable wrapper with one required field, a live replay URL, exposed through Lombok
 * accessors.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RoomRecordResult implements Serializable {

	@ApiModelProperty(value = "直播回放地址",required = true)
	private String recordUrl;

}
