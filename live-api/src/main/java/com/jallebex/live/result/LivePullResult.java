/*
 * Serializable result that pairs a stream URL with the moment it stops being valid; Lombok
 * generates its accessors.
 */
package com.jallebex.live.result;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LivePullResult implements Serializable {

    private static final long serialVersionUID = 3965693275457473326L;

    private String            pushUrl;            // 推流地址

    private Date              expireDate;         // 过期时间
}
