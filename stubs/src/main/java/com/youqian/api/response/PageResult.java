/*
 * Stand-in for the com.youqian common API's PageResult, which no registry serves: one page of a
 * list and the total.
 */
package com.youqian.api.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PageResult<T> implements Serializable {

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总条数
     */
    private Long total;
}
