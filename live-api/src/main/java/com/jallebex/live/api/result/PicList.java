/*
 * Carries one goods record for a result list as a serializable bean: identifiers, display names,
 * picture URL, counts, byte-valued flags, dates, and minimum price and rebate.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are boxed and start as null.
 */
@Data
public class PicList implements Serializable {
    private Long goodsId;
    private String attributeText;
    private String name;
    private String picUrl;
    private Integer total;
    private Integer liveOrder;
    private Byte newPublish;
    private Byte hot;
    private Byte discount;
    private Byte liveHot;
    private Byte introduce;
    private Byte showStatus;
    private Date showTime;
    private Byte saleStatus;
    private String shortName;
    private Byte needOrder;
    private Date expireDate;
    /**
     * BigDecimal keeps price and rebate amounts exact, with no binary floating-point rounding.
     */
    private BigDecimal minPrice;
    private BigDecimal minRebate;
    private String goodsSn;
}
