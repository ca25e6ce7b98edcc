/*
 * Holds per-merchant live statistics: the merchant's id, name and logo, plus counters for live
 * openings, live audience, invited and scan follows, and follower totals. Lombok generates
 * accessors, toString and equality over all nine fields, and each counter stays null until set.
 */
package com.jallebex.live.api.result;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveMerchantStatisticalResult implements Serializable {

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 商家头像
     */
    private String logo;

    /**
     * 开播次数
     */
    private Integer liveOpen;

    /**
     * 直播人数
     */
    private Integer live;

    /**
     * 邀请关注
     */
    private Integer invite;

    /**
     * 扫码关注
     */
    private Integer sub;

    /**
     * 老粉&新粉
     */
    private Integer come;

    /**
     * 新粉
     */
    private Integer first;


}
