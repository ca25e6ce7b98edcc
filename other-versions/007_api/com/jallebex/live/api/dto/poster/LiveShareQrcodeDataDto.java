/*
 * Groups the fields a room share QR code view draws on: merchant name and logo, QR code, avatar,
 * nickname, room name and expected start time.
 */
package com.jallebex.live.api.dto.poster;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies getters, setters, a no-arg constructor, an all-args constructor and a builder;
 * the all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LiveShareQrcodeDataDto {
    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 二维码
     */
    private String qrCode;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 预计开始时间
     */
    private Date expectOpenTime;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 商家logo
     */
    private String logo;

}
