/*
 * Serializable result bean combining watch counts with ratio objects from the
 * com.youqian.api.response package.
 */
package com.jallebex.live.api.result;

import com.youqian.api.response.AreaRatioResult;
import com.youqian.api.response.CustomerRatioResult;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveBackEndResult implements Serializable {
    private Integer watchPv;
    private Integer watchUv;
    private Integer watchShortVideoPv;
    /**
     * Held as a String, so its format and unit are not fixed by this type.
     */
    private String averageWatchTime;
    private CustomerRatioResult customerRatio;
    private List<AreaRatioResult> areaRatios;
}
