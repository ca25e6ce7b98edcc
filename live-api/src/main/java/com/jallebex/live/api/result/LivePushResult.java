/*
 * Serializable Lombok value holder that returns push and RTMP addresses, an expiry date, an auth
 * code and a QR code address together.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LivePushResult implements Serializable {
    /**
     * A fixed id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 3965693275457473326L;

    private String pushUrl;
    private Date expireDate;
    private String rtmpUrl;
    private String authCode;
    private String qrCodeUrl;

}
