/*
 * Serializable data holder whose Lombok-generated accessors expose two required integer flags for
 * comment ban and kick-off, each 1 or 0.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserInfoResult implements Serializable {

	@ApiModelProperty(value = "禁言,1-禁言/0-未禁言",required = true)
	private Integer banComment;

	@ApiModelProperty(value = "踢人，1-被踢了/0-没被踢",required = true)
	private Integer kickOff;

}
