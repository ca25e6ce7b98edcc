/*
 * Stand-in for the com.youqian common API's PageRequest, which no registry serves: the paging
 * fields of a request.
 */
package com.youqian.api.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageRequest implements Serializable {

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
