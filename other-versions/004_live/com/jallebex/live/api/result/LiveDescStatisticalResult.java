/*
 * Carries one live room's descriptive details and viewing statistics, together with a list of
 * real-time entries, as a serializable value object. Callers fill it through the setters and read
 * it back through the getters; no method computes or checks a value. Every field starts as null
 * except realTime, which starts as an immutable empty list. The equals, hashCode and toString
 * methods all read the fields through the getters in the same declaration order, so a field added
 * to the class must be added to all three to keep equal objects hashing alike.
 */
package com.jallebex.live.api.result;

import com.jallebex.live.api.dto.live.RealTimeDto;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 商家维度直播列表
 */
public class LiveDescStatisticalResult implements Serializable {

    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 开始时间
     */
    private String realBeginTime;
    /**
     * 直播间名称
     */
    private String liveName;
    /**
     * 直播间封面图
     */
    private String cover;
    /**
     * 直播间二维码
     */
    private String qrCode;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 主播微信昵称
     */
    private String liveUserName;
    /**
     * 主播微信头像
     */
    private String liveAvatar;
    /**
     * 直播间标签
     */
    private String liveTag;
    /**
     * 累计观看人数
     */
    private Integer uv;
    /**
     * 累计观看次数
     */
    private Integer pv;
    /**
     * 分享次数
     */
    private Integer invite;
    /**
     * 关注次数
     */
    private Integer sub;
    /**
     * 平均观看时长
     */
    private String watchTimeAverage;
    /**
     * 回放观看人数
     */
    private Integer backUv;
    /**
     * 回放平均观看时长
     */
    private String backAverage;
    /**
     * 实时数据
     */
    private List<RealTimeDto> realTime = Collections.emptyList();

    /**
     * The two time fields are plain strings with no format enforced here, so equals compares them
     * as text and two spellings of the same moment count as different.
     */
    public String getEndTime() {
        return endTime;
    }

    public String getRealBeginTime() {
        return realBeginTime;
    }

    public String getLiveName() {
        return liveName;
    }

    public String getCover() {
        return cover;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getLiveUserName() {
        return liveUserName;
    }

    public String getLiveAvatar() {
        return liveAvatar;
    }

    public String getLiveTag() {
        return liveTag;
    }

    /**
     * The counts are boxed Integer values that stay null until set; unboxing a null one into an
     * int, for example while summing uv across rows, throws NullPointerException.
     */
    public Integer getUv() {
        return uv;
    }

    public Integer getPv() {
        return pv;
    }

    public Integer getInvite() {
        return invite;
    }

    public Integer getSub() {
        return sub;
    }

    /**
     * Average durations are kept as strings, so they cannot be added or compared numerically
     * without parsing them first.
     */
    public String getWatchTimeAverage() {
        return watchTimeAverage;
    }

    public Integer getBackUv() {
        return backUv;
    }

    public String getBackAverage() {
        return backAverage;
    }

    /**
     * Returns the stored list itself, not a copy. Before setRealTime is called this is
     * Collections.emptyList(), which rejects add and remove with UnsupportedOperationException, so
     * callers build their own list and pass it to setRealTime.
     */
    public List<RealTimeDto> getRealTime() {
        return realTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRealBeginTime(String realBeginTime) {
        this.realBeginTime = realBeginTime;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setLiveUserName(String liveUserName) {
        this.liveUserName = liveUserName;
    }

    public void setLiveAvatar(String liveAvatar) {
        this.liveAvatar = liveAvatar;
    }

    public void setLiveTag(String liveTag) {
        this.liveTag = liveTag;
    }

    public void setUv(Integer uv) {
        this.uv = uv;
    }

    public void setPv(Integer pv) {
        this.pv = pv;
    }

    public void setInvite(Integer invite) {
        this.invite = invite;
    }

    public void setSub(Integer sub) {
        this.sub = sub;
    }

    public void setWatchTimeAverage(String watchTimeAverage) {
        this.watchTimeAverage = watchTimeAverage;
    }

    public void setBackUv(Integer backUv) {
        this.backUv = backUv;
    }

    public void setBackAverage(String backAverage) {
        this.backAverage = backAverage;
    }

    /**
     * Stores the given reference as is. Null is accepted, and equals, hashCode and toString all
     * handle a null list, but a caller that iterates getRealTime() would then throw
     * NullPointerException.
     */
    public void setRealTime(List<RealTimeDto> realTime) {
        this.realTime = realTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips all the field
        // comparisons below.
        if (o == this)
            return true;
        // Rejects null and objects of unrelated classes, since instanceof is false for null.
        if (!(o instanceof LiveDescStatisticalResult))
            return false;
        final LiveDescStatisticalResult other = (LiveDescStatisticalResult) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type makes this check fail in both directions, which keeps
        // equals symmetric between base and subclass instances.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        // Each field uses the same null-tolerant test: two nulls match, exactly one null does not,
        // and otherwise the field's own equals decides. The first mismatch returns false, so
        // fields are checked in declaration order.
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
            return false;
        final Object this$realBeginTime = this.getRealBeginTime();
        final Object other$realBeginTime = other.getRealBeginTime();
        if (this$realBeginTime == null ? other$realBeginTime != null : !this$realBeginTime.equals(other$realBeginTime))
            return false;
        final Object this$liveName = this.getLiveName();
        final Object other$liveName = other.getLiveName();
        if (this$liveName == null ? other$liveName != null : !this$liveName.equals(other$liveName))
            return false;
        final Object this$cover = this.getCover();
        final Object other$cover = other.getCover();
        if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover))
            return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$liveUserName = this.getLiveUserName();
        final Object other$liveUserName = other.getLiveUserName();
        if (this$liveUserName == null ? other$liveUserName != null : !this$liveUserName.equals(other$liveUserName))
            return false;
        final Object this$liveAvatar = this.getLiveAvatar();
        final Object other$liveAvatar = other.getLiveAvatar();
        if (this$liveAvatar == null ? other$liveAvatar != null : !this$liveAvatar.equals(other$liveAvatar))
            return false;
        final Object this$liveTag = this.getLiveTag();
        final Object other$liveTag = other.getLiveTag();
        if (this$liveTag == null ? other$liveTag != null : !this$liveTag.equals(other$liveTag))
            return false;
        final Object this$uv = this.getUv();
        final Object other$uv = other.getUv();
        if (this$uv == null ? other$uv != null : !this$uv.equals(other$uv))
            return false;
        final Object this$pv = this.getPv();
        final Object other$pv = other.getPv();
        if (this$pv == null ? other$pv != null : !this$pv.equals(other$pv))
            return false;
        final Object this$invite = this.getInvite();
        final Object other$invite = other.getInvite();
        if (this$invite == null ? other$invite != null : !this$invite.equals(other$invite))
            return false;
        final Object this$sub = this.getSub();
        final Object other$sub = other.getSub();
        if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub))
            return false;
        final Object this$watchTimeAverage = this.getWatchTimeAverage();
        final Object other$watchTimeAverage = other.getWatchTimeAverage();
        if (this$watchTimeAverage == null ? other$watchTimeAverage != null : !this$watchTimeAverage.equals(other$watchTimeAverage))
            return false;
        final Object this$backUv = this.getBackUv();
        final Object other$backUv = other.getBackUv();
        if (this$backUv == null ? other$backUv != null : !this$backUv.equals(other$backUv))
            return false;
        final Object this$backAverage = this.getBackAverage();
        final Object other$backAverage = other.getBackAverage();
        if (this$backAverage == null ? other$backAverage != null : !this$backAverage.equals(other$backAverage))
            return false;
        final Object this$realTime = this.getRealTime();
        final Object other$realTime = other.getRealTime();
        // List.equals compares elements in order, so the default empty list equals any other empty
        // list, such as a new ArrayList. A filled list matches only if RealTimeDto's equals
        // accepts each pair of elements.
        if (this$realTime == null ? other$realTime != null : !this$realTime.equals(other$realTime))
            return false;
        // Reached only when all eighteen fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; it is protected so a subclass
     * that adds fields can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveDescStatisticalResult;
    }

    @Override
    public int hashCode() {
        // Folds the fields into one int. The result starts at 1, and for each field in declaration
        // order it is multiplied by 59 and then increased by that field's hash code, or by 43 when
        // the field is null. For example, with endTime and realBeginTime both null, the value is
        // 1*59+43 = 102 after the first step and 102*59+43 = 6061 after the second. With this many
        // fields the multiplication overflows and wraps, which is ordinary int arithmetic and
        // still gives the same result for equal objects.
        final int PRIME = 59;
        int result = 1;
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $realBeginTime = this.getRealBeginTime();
        result = result * PRIME + ($realBeginTime == null ? 43 : $realBeginTime.hashCode());
        final Object $liveName = this.getLiveName();
        result = result * PRIME + ($liveName == null ? 43 : $liveName.hashCode());
        final Object $cover = this.getCover();
        result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $liveUserName = this.getLiveUserName();
        result = result * PRIME + ($liveUserName == null ? 43 : $liveUserName.hashCode());
        final Object $liveAvatar = this.getLiveAvatar();
        result = result * PRIME + ($liveAvatar == null ? 43 : $liveAvatar.hashCode());
        final Object $liveTag = this.getLiveTag();
        result = result * PRIME + ($liveTag == null ? 43 : $liveTag.hashCode());
        final Object $uv = this.getUv();
        result = result * PRIME + ($uv == null ? 43 : $uv.hashCode());
        final Object $pv = this.getPv();
        result = result * PRIME + ($pv == null ? 43 : $pv.hashCode());
        final Object $invite = this.getInvite();
        result = result * PRIME + ($invite == null ? 43 : $invite.hashCode());
        final Object $sub = this.getSub();
        result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
        final Object $watchTimeAverage = this.getWatchTimeAverage();
        result = result * PRIME + ($watchTimeAverage == null ? 43 : $watchTimeAverage.hashCode());
        final Object $backUv = this.getBackUv();
        result = result * PRIME + ($backUv == null ? 43 : $backUv.hashCode());
        final Object $backAverage = this.getBackAverage();
        result = result * PRIME + ($backAverage == null ? 43 : $backAverage.hashCode());
        final Object $realTime = this.getRealTime();
        // The default empty list hashes to 1 by List.hashCode, so it adds 1, not 43. An unset list
        // and a list set to null therefore give different hash codes, which matches equals,
        // because equals also tells them apart.
        result = result * PRIME + ($realTime == null ? 43 : $realTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and realTime prints through List.toString, so an
        // unset list shows as [].
        return "LiveDescStatisticalResult(endTime=" + this.getEndTime() + ", realBeginTime=" + this.getRealBeginTime() + ", liveName=" + this.getLiveName() + ", cover=" + this.getCover()
                + ", qrCode=" + this.getQrCode() + ", merchantName=" + this.getMerchantName() + ", merchantId=" + this.getMerchantId() + ", liveUserName=" + this.getLiveUserName()
                + ", liveAvatar=" + this.getLiveAvatar() + ", liveTag=" + this.getLiveTag() + ", uv=" + this.getUv() + ", pv=" + this.getPv() + ", invite=" + this.getInvite() + ", sub="
                + this.getSub() + ", watchTimeAverage=" + this.getWatchTimeAverage() + ", backUv=" + this.getBackUv() + ", backAverage=" + this.getBackAverage() + ", realTime="
                + this.getRealTime() + ")";
    }
}
