/*
 * Holds the data for a live-room share QR code poster: merchant, QR code, avatar, nickname,
 * expected opening time, room name, logo and cover. Lombok generates the accessors, the builder
 * and the two constructors.
 */
package com.jallebex.live.api.dto.poster;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LiveShareQrcodeDataDto {
    private String merchantName;
    /**
     * 二维码
     */
    private String qrCode;
    private String avatar;
    private String nickname;
    private Date expectOpenTime;
    private String roomName;
    private String logo;
    private Integer pv;
    /**
     * 直播封面
     */
    private String cover;

}
