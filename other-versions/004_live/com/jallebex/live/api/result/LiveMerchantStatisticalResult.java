/*
 * Summarizes live activity for one merchant, with its identity, its logo and aggregate counts, as
 * a serializable value object. Nothing here computes the totals: callers set each field and read
 * it back, and every field starts as null. The equals, hashCode and toString methods walk the
 * eight fields through their getters in declaration order, so all three must be kept in step when
 * a field is added or removed.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;

/**
 * 商家维度直播统计列表
 */
public class LiveMerchantStatisticalResult implements Serializable {

    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 公司名
     */
    private String merchantName;
    /**
     * 商家logo
     */
    private String logo;
    /**
     * 完成直播的场次
     */
    private Integer live;
    /**
     * 总分享次数
     */
    private Integer invite;
    /**
     * 总关注次数
     */
    private Integer sub;
    /**
     * 累计观看人数
     */
    private Integer come;
    /**
     * 首次直播到最后一次直播的间隔
     */
    private Integer first;

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * live, invite, sub and come are boxed Integers with no range check, so null, zero and
     * negative values are all accepted and stored unchanged.
     */
    public Integer getLive() {
        return live;
    }

    public Integer getInvite() {
        return invite;
    }

    public Integer getSub() {
        return sub;
    }

    public Integer getCome() {
        return come;
    }

    /**
     * first is a plain Integer with no unit recorded in this class; the setter stores whatever
     * value the caller computed.
     */
    public Integer getFirst() {
        return first;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLive(Integer live) {
        this.live = live;
    }

    public void setInvite(Integer invite) {
        this.invite = invite;
    }

    public void setSub(Integer sub) {
        this.sub = sub;
    }

    public void setCome(Integer come) {
        this.come = come;
    }

    public void setFirst(Integer first) {
        this.first = first;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LiveMerchantStatisticalResult))
            return false;
        final LiveMerchantStatisticalResult other = (LiveMerchantStatisticalResult) o;
        // A symmetric type check through canEqual, so a subclass that narrows canEqual never
        // equals a base instance in either direction.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // merchantId is compared first, but every field must match. Two rows for the same merchant
        // with different counts are not equal.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo))
            return false;
        final Object this$live = this.getLive();
        final Object other$live = other.getLive();
        if (this$live == null ? other$live != null : !this$live.equals(other$live))
            return false;
        final Object this$invite = this.getInvite();
        final Object other$invite = other.getInvite();
        if (this$invite == null ? other$invite != null : !this$invite.equals(other$invite))
            return false;
        final Object this$sub = this.getSub();
        final Object other$sub = other.getSub();
        if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub))
            return false;
        final Object this$come = this.getCome();
        final Object other$come = other.getCome();
        if (this$come == null ? other$come != null : !this$come.equals(other$come))
            return false;
        final Object this$first = this.getFirst();
        final Object other$first = other.getFirst();
        if (this$first == null ? other$first != null : !this$first.equals(other$first))
            return false;
        // Reached only when all eight fields have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; it is protected so a subclass with extra
     * fields can override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveMerchantStatisticalResult;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in order multiplies by 59 and adds the field's hash, or
        // 43 when it is null. For merchantId 7 the first step gives 1*59 + Long.hashCode(7) = 59 +
        // 7 = 66. A null merchantName then gives 66*59 + 43 = 3937. Larger values wrap on int
        // overflow, and the result is still the same for equal objects.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $live = this.getLive();
        result = result * PRIME + ($live == null ? 43 : $live.hashCode());
        final Object $invite = this.getInvite();
        result = result * PRIME + ($invite == null ? 43 : $invite.hashCode());
        final Object $sub = this.getSub();
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $come = this.getCome();
        result = result * PRIME + ($come == null ? 43 : $come.hashCode());
        final Object $first = this.getFirst();
        result = result * PRIME + ($first == null ? 43 : $first.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset count cannot be told apart from the text
        // null in merchantName or logo.
        return "LiveMerchantStatisticalResult(merchantId=" + this.getMerchantId() + ", merchantName="
                + this.getMerchantName() + ", logo=" + this.getLogo() + ", live=" + this.getLive() + ", invite="
                + this.getInvite() + ", sub=" + this.getSub() + ", come=" + this.getCome() + ", first="
                + this.getFirst() + ")";
    }
}
