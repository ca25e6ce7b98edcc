/*
 * Holds one product's display details and its explanation order within a live room as a
 * serializable value object with no logic beyond field access. All six fields start as null and
 * are set one at a time. The equals, hashCode and toString methods read them through the getters
 * in the same order, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;

/**
 * 直播间商品运营数据
 */
public class LiveGoodsDataResult implements Serializable {

    /**
     * 商品id
     */
    private Long shopGoodsId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品图片
     */
    private String goodsUrl;
    /**
     * 商品简称
     */
    private String shortName;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 商品讲解顺序
     */
    private Integer liveOrder;

    public Long getShopGoodsId() {
        return shopGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public String getShortName() {
        return shortName;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * liveOrder is a boxed Integer that may be null. Sorting these results by getLiveOrder with
     * natural ordering throws NullPointerException when one of them is unset.
     */
    public Integer getLiveOrder() {
        return liveOrder;
    }

    public void setShopGoodsId(Long shopGoodsId) {
        this.shopGoodsId = shopGoodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setLiveOrder(Integer liveOrder) {
        this.liveOrder = liveOrder;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LiveGoodsDataResult))
            return false;
        final LiveGoodsDataResult other = (LiveGoodsDataResult) o;
        // The mutual canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$shopGoodsId = this.getShopGoodsId();
        final Object other$shopGoodsId = other.getShopGoodsId();
        // Fields are compared in declaration order, two nulls count as a match, and the first
        // difference returns false. Matching shopGoodsId values alone therefore do not make two
        // objects equal; name, image, short name, spec and order must match as well.
        if (this$shopGoodsId == null ? other$shopGoodsId != null : !this$shopGoodsId.equals(other$shopGoodsId))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$goodsUrl = this.getGoodsUrl();
        final Object other$goodsUrl = other.getGoodsUrl();
        if (this$goodsUrl == null ? other$goodsUrl != null : !this$goodsUrl.equals(other$goodsUrl))
            return false;
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
            return false;
        final Object this$liveOrder = this.getLiveOrder();
        final Object other$liveOrder = other.getLiveOrder();
        if (this$liveOrder == null ? other$liveOrder != null : !this$liveOrder.equals(other$liveOrder))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveGoodsDataResult;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null. With all six fields null, the first three steps give 102, 6061 and 357642;
        // after that the value passes the int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $shopGoodsId = this.getShopGoodsId();
        result = result * PRIME + ($shopGoodsId == null ? 43 : $shopGoodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsUrl = this.getGoodsUrl();
        result = result * PRIME + ($goodsUrl == null ? 43 : $goodsUrl.hashCode());
        final Object $shortName = this.getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $liveOrder = this.getLiveOrder();
        result = result * PRIME + ($liveOrder == null ? 43 : $liveOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null in the output.
        return "LiveGoodsDataResult(shopGoodsId=" + this.getShopGoodsId() + ", goodsName=" + this.getGoodsName()
                + ", goodsUrl=" + this.getGoodsUrl() + ", shortName=" + this.getShortName() + ", spec=" + this.getSpec()
                + ", liveOrder=" + this.getLiveOrder() + ")";
    }
}
