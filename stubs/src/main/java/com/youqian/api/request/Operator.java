/*
 * Stand-in for the com.youqian common API's Operator, which no registry serves: the base of the
 * requests, carrying who sends them.
 */
package com.youqian.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 操作人; two requests from different operators are not equal.
 */
@Data
public class Operator implements Serializable {

    /**
     * 操作人ID
     */
    private Long operatorId;
}
