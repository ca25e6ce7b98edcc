/*
 * Response holding a mini-program code image address and its scene string; Lombok generates
 * accessors, equality and toString.
 */
package com.jallebex.live.api.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @description 获取主播助手二维码 response
 */
@Data
@ToString
public class AssistQrCodeResult implements Serializable {

    @ApiModelProperty(value = "小程序码地址",required = true)
    private String qrCodeUrl;

    /**
     * Sent back together with the address above.
     */
    @ApiModelProperty(value = "小程序码scene",required = true)
    private String scene;
}
