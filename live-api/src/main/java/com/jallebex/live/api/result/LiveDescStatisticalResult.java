/*
 * Serializable statistics result describing one live session, pairing descriptive text with
 * integer traffic counts and a list of real-time entries. Times and averages are held as strings
 * rather than numeric or date types, and Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.jallebex.live.api.result;

import com.jallebex.live.api.dto.live.RealTimeDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@Data
public class LiveDescStatisticalResult implements Serializable {

    private String endTime;
    private String realBeginTime;
    private String liveName;
    private String cover;
    private String qrCode;
    private String merchantName;
    private Long merchantId;
    private String liveUserName;
    private String liveAvatar;
    private String liveTag;
    private Integer uv;
    private Integer pv;
    private Integer invite;
    private Integer sub;
    private String watchTimeAverage;
    private Integer backUv;
    private String backAverage;
    private Integer shortVideoPv;
    private Integer shortVideoUv;
    private String backTimeAll;
    /**
     * Starts as the shared immutable empty list, so it is non-null by default but adding to it
     * throws UnsupportedOperationException; replace it through the setter.
     */
    private List<RealTimeDto> realTime = Collections.emptyList();
}
