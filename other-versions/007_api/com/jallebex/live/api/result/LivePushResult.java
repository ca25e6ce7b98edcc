/*
 * Serializable result carrying a push URL with its expiry date, plus an RTMP URL and a custom
 * authorization code that stay null unless set.
 */
package com.jallebex.live.api.result;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LivePushResult implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances deserialize after recompiling.
     */
    private static final long serialVersionUID = 3965693275457473326L;

    /**
     * 推流地址
     */
    private String pushUrl;

    /**
     * 推流地址过期时间
     */
    private Date expireDate;

    /**
     * rtmp推流地址，默认为 null
     */
    private String rtmpUrl;

    /**
     * 直播自定义授权码，默认为 null
     */
    private String authCode;
}
