/*
 * Serializable result carrying a pull-stream URL and the date it expires.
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
public class LivePullResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 3965693275457473326L;

    /**
     * 拉流地址
     */
    private String pullUrl;

    /**
     * 过期时间
     */
    private Date expireDate;

}
