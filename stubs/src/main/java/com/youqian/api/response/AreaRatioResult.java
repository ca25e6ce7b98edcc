/*
 * Stand-in for the com.youqian common API's AreaRatioResult, which no registry serves: the share
 * of viewers from one area.
 */
package com.youqian.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaRatioResult implements Serializable {

    /** 地区 */
    private String area;

    /** 占比 */
    private String ratio;
}
