/*
 * Stand-in for the com.youqian common API's CustomerRatioResult, which no registry serves: the
 * share of new and old customers among viewers.
 */
package com.youqian.api.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerRatioResult implements Serializable {

    /** 新客占比 */
    private String newCustomerRatio;

    /** 老客占比 */
    private String oldCustomerRatio;
}
