/*
 * Describes one live room in full, covering identity, creator and display data, status with a
 * separate status text, scheduled and actual open and close times, counters, duration in two forms
 * and streaming settings, as a serializable value object with plain getters and setters. Nothing
 * here derives one field from another, so roomStatusText, liveDuration and liveDurationSeconds are
 * whatever the caller last set. equals and hashCode read all twenty-five fields through their
 * getters in declaration order, treating two nulls as equal, and canEqual keeps equality symmetric
 * for subclasses. toString lists every field in that same order.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播间信息返回解构
 *
 */
public class LiveRoomResultV2 implements Serializable {

    /**
     * Like every field here it starts null unless an initializer says otherwise, and its setter
     * stores any value, including null, unchecked.
     */
    private Long liveRoomId;              // 直播间ID

    private Long merchantId;              // 店铺Id

    private Long createUserId;            // 创建人ID

    private String createUserName;        // 创建人

    private String avatarUrl;             // 创建人头像

    private String roomName;              // 直播间名称

    private String cover;                 // 直播间封面

    private String qrCode;                // 直播间二维码

    /**
     * Not linked to roomStatusText below; setting one leaves the other unchanged, and equals
     * compares both, so two results with the same status but different text are unequal.
     */
    private Byte roomStatus;              // 直播间状态

    private String roomStatusText;        // 直播间状态描述

    /**
     * Held as a Date and kept apart from expectOpenTime below even though both carry the same
     * label; equals, hashCode and toString handle them as two independent fields.
     */
    private Date openTimeText;            // 开播时间

    private Date expectOpenTime;          // 开播时间

    private Date realOpenTime;            // 实际开始时间

    private Date realCloseTime;           // 实际结束时间

    /**
     * Starts at 0 rather than null, so a fresh instance reports zero subscriptions;
     * setSubscribeCount(null) can still store null, after which equals matches only another null.
     */
    private Integer subscribeCount = 0;   // 预约量

    /**
     * Same 0 default as subscribeCount, so getWatchCount returns 0 on a fresh instance without any
     * setter call.
     */
    private Integer watchCount = 0;       // 观看量

    private Date gmtCreate;               // 创建时间

    private Date gmtModified;             // 修改时间

    private Byte directional;             // 是否为定向推流

    /**
     * Boxed Boolean, so null is a third state beside true and false; equals treats null and
     * Boolean.FALSE as different.
     */
    private Boolean hasRecord;            // 是否有回播

    /**
     * Defaults to 0 like the two counters above; no method here compares or raises it, so it holds
     * exactly what setMaxHot last stored.
     */
    private Integer maxHot = 0;           // 最高热度

    /**
     * Text and seconds forms of the duration are separate fields; setting one does not update the
     * other, and equals compares both, so results differing in only one form are unequal.
     */
    private String liveDuration;          // 实际直播时长

    private Long liveDurationSeconds;     // 实际直播时长（秒）

    private Integer kickOff;              // 断流阈值

    private Byte pushType;                // 直播推流类型

    public Long getLiveRoomId() {
        return liveRoomId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getCover() {
        return cover;
    }

    public String getQrCode() {
        return qrCode;
    }

    public Byte getRoomStatus() {
        return roomStatus;
    }

    public String getRoomStatusText() {
        return roomStatusText;
    }

    public Date getOpenTimeText() {
        return openTimeText;
    }

    public Date getExpectOpenTime() {
        return expectOpenTime;
    }

    public Date getRealOpenTime() {
        return realOpenTime;
    }

    public Date getRealCloseTime() {
        return realCloseTime;
    }

    /**
     * Returns 0 on a fresh instance because of the field initializer, not null, unless null was
     * stored through the setter.
     */
    public Integer getSubscribeCount() {
        return subscribeCount;
    }

    public Integer getWatchCount() {
        return watchCount;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public Byte getDirectional() {
        return directional;
    }

    public Boolean getHasRecord() {
        return hasRecord;
    }

    public Integer getMaxHot() {
        return maxHot;
    }

    public String getLiveDuration() {
        return liveDuration;
    }

    public Long getLiveDurationSeconds() {
        return liveDurationSeconds;
    }

    public Integer getKickOff() {
        return kickOff;
    }

    public Byte getPushType() {
        return pushType;
    }

    public void setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRoomStatus(Byte roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setRoomStatusText(String roomStatusText) {
        this.roomStatusText = roomStatusText;
    }

    public void setOpenTimeText(Date openTimeText) {
        this.openTimeText = openTimeText;
    }

    public void setExpectOpenTime(Date expectOpenTime) {
        this.expectOpenTime = expectOpenTime;
    }

    public void setRealOpenTime(Date realOpenTime) {
        this.realOpenTime = realOpenTime;
    }

    public void setRealCloseTime(Date realCloseTime) {
        this.realCloseTime = realCloseTime;
    }

    /**
     * Replaces the 0 default outright; passing null leaves a null that a caller unboxing
     * getSubscribeCount must handle.
     */
    public void setSubscribeCount(Integer subscribeCount) {
        this.subscribeCount = subscribeCount;
    }

    public void setWatchCount(Integer watchCount) {
        this.watchCount = watchCount;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setDirectional(Byte directional) {
        this.directional = directional;
    }

    public void setHasRecord(Boolean hasRecord) {
        this.hasRecord = hasRecord;
    }

    public void setMaxHot(Integer maxHot) {
        this.maxHot = maxHot;
    }

    public void setLiveDuration(String liveDuration) {
        this.liveDuration = liveDuration;
    }

    public void setLiveDurationSeconds(Long liveDurationSeconds) {
        this.liveDurationSeconds = liveDurationSeconds;
    }

    public void setKickOff(Integer kickOff) {
        this.kickOff = kickOff;
    }

    public void setPushType(Byte pushType) {
        this.pushType = pushType;
    }

    /**
     * Each test reads as: if this side is null, mismatch unless the other is also null; otherwise
     * use the field type's equals. The first mismatch returns false, so later fields are never
     * read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null, so equals(null) returns false before any getter runs.
        if (!(o instanceof LiveRoomResultV2)) return false;
        final LiveRoomResultV2 other = (LiveRoomResultV2) o;
        // The other object's canEqual decides, so a subclass that narrows canEqual makes equality
        // fail in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$liveRoomId = this.getLiveRoomId();
        final Object other$liveRoomId = other.getLiveRoomId();
        // Example: liveRoomId 5L against 5L passes via Long.equals; 5L against null fails at once,
        // and null against null moves on to merchantId.
        if (this$liveRoomId == null ? other$liveRoomId != null : !this$liveRoomId.equals(other$liveRoomId))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$avatarUrl = this.getAvatarUrl();
        final Object other$avatarUrl = other.getAvatarUrl();
        if (this$avatarUrl == null ? other$avatarUrl != null : !this$avatarUrl.equals(other$avatarUrl)) return false;
        final Object this$roomName = this.getRoomName();
        final Object other$roomName = other.getRoomName();
        if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
        final Object this$cover = this.getCover();
        final Object other$cover = other.getCover();
        if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover)) return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$roomStatus = this.getRoomStatus();
        final Object other$roomStatus = other.getRoomStatus();
        if (this$roomStatus == null ? other$roomStatus != null : !this$roomStatus.equals(other$roomStatus))
            return false;
        final Object this$roomStatusText = this.getRoomStatusText();
        final Object other$roomStatusText = other.getRoomStatusText();
        if (this$roomStatusText == null ? other$roomStatusText != null : !this$roomStatusText.equals(other$roomStatusText))
            return false;
        final Object this$openTimeText = this.getOpenTimeText();
        final Object other$openTimeText = other.getOpenTimeText();
        // Both Date fields compare by millisecond instant through Date.equals, so distinct objects
        // for the same moment match.
        if (this$openTimeText == null ? other$openTimeText != null : !this$openTimeText.equals(other$openTimeText))
            return false;
        final Object this$expectOpenTime = this.getExpectOpenTime();
        final Object other$expectOpenTime = other.getExpectOpenTime();
        if (this$expectOpenTime == null ? other$expectOpenTime != null : !this$expectOpenTime.equals(other$expectOpenTime))
            return false;
        final Object this$realOpenTime = this.getRealOpenTime();
        final Object other$realOpenTime = other.getRealOpenTime();
        if (this$realOpenTime == null ? other$realOpenTime != null : !this$realOpenTime.equals(other$realOpenTime))
            return false;
        final Object this$realCloseTime = this.getRealCloseTime();
        final Object other$realCloseTime = other.getRealCloseTime();
        if (this$realCloseTime == null ? other$realCloseTime != null : !this$realCloseTime.equals(other$realCloseTime))
            return false;
        final Object this$subscribeCount = this.getSubscribeCount();
        final Object other$subscribeCount = other.getSubscribeCount();
        // A fresh instance holds 0, so two untouched results match here; one left at 0 and one set
        // to null do not.
        if (this$subscribeCount == null ? other$subscribeCount != null : !this$subscribeCount.equals(other$subscribeCount))
            return false;
        final Object this$watchCount = this.getWatchCount();
        final Object other$watchCount = other.getWatchCount();
        if (this$watchCount == null ? other$watchCount != null : !this$watchCount.equals(other$watchCount))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$directional = this.getDirectional();
        final Object other$directional = other.getDirectional();
        // Byte.equals compares numeric value, so separately boxed bytes with the same number
        // match; the same holds for roomStatus and pushType.
        if (this$directional == null ? other$directional != null : !this$directional.equals(other$directional))
            return false;
        final Object this$hasRecord = this.getHasRecord();
        final Object other$hasRecord = other.getHasRecord();
        // Boolean.equals matches only the same truth value; a null here matches only another null.
        if (this$hasRecord == null ? other$hasRecord != null : !this$hasRecord.equals(other$hasRecord))
            return false;
        final Object this$maxHot = this.getMaxHot();
        final Object other$maxHot = other.getMaxHot();
        if (this$maxHot == null ? other$maxHot != null : !this$maxHot.equals(other$maxHot)) return false;
        final Object this$liveDuration = this.getLiveDuration();
        final Object other$liveDuration = other.getLiveDuration();
        if (this$liveDuration == null ? other$liveDuration != null : !this$liveDuration.equals(other$liveDuration))
            return false;
        final Object this$liveDurationSeconds = this.getLiveDurationSeconds();
        final Object other$liveDurationSeconds = other.getLiveDurationSeconds();
        if (this$liveDurationSeconds == null ? other$liveDurationSeconds != null : !this$liveDurationSeconds.equals(other$liveDurationSeconds))
            return false;
        final Object this$kickOff = this.getKickOff();
        final Object other$kickOff = other.getKickOff();
        if (this$kickOff == null ? other$kickOff != null : !this$kickOff.equals(other$kickOff)) return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        return true;
    }

    /**
     * Must stay consistent with the instanceof test in equals; a subclass overriding it should
     * override equals and hashCode too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveRoomResultV2;
    }

    @Override
    public int hashCode() {
        // Mixes exactly the twenty-five fields equals compares, so equal objects always hash
        // alike. Every field has a setter, so changing one after storing the object in a
        // hash-based set or map key makes that entry unreachable by lookup.
        final int PRIME = 59;
        int result = 1;
        final Object $liveRoomId = this.getLiveRoomId();
        // A null field adds 43 in place of its hash. Example with liveRoomId and merchantId both
        // null: 1*59+43 = 102, then 102*59+43 = 6061. Over twenty-five steps the int range is
        // exceeded and the value wraps silently, which only changes the hash.
        result = result * PRIME + ($liveRoomId == null ? 43 : $liveRoomId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $avatarUrl = this.getAvatarUrl();
        result = result * PRIME + ($avatarUrl == null ? 43 : $avatarUrl.hashCode());
        final Object $roomName = this.getRoomName();
        result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
        final Object $cover = this.getCover();
        result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $roomStatus = this.getRoomStatus();
        result = result * PRIME + ($roomStatus == null ? 43 : $roomStatus.hashCode());
        final Object $roomStatusText = this.getRoomStatusText();
        result = result * PRIME + ($roomStatusText == null ? 43 : $roomStatusText.hashCode());
        final Object $openTimeText = this.getOpenTimeText();
        result = result * PRIME + ($openTimeText == null ? 43 : $openTimeText.hashCode());
        final Object $expectOpenTime = this.getExpectOpenTime();
        result = result * PRIME + ($expectOpenTime == null ? 43 : $expectOpenTime.hashCode());
        final Object $realOpenTime = this.getRealOpenTime();
        result = result * PRIME + ($realOpenTime == null ? 43 : $realOpenTime.hashCode());
        final Object $realCloseTime = this.getRealCloseTime();
        result = result * PRIME + ($realCloseTime == null ? 43 : $realCloseTime.hashCode());
        final Object $subscribeCount = this.getSubscribeCount();
        // On a fresh instance this adds Integer 0's hash, 0, not the 43 used for null, so an
        // untouched object hashes differently from one whose counter was set to null; the same
        // applies to watchCount and maxHot.
        result = result * PRIME + ($subscribeCount == null ? 43 : $subscribeCount.hashCode());
        final Object $watchCount = this.getWatchCount();
        result = result * PRIME + ($watchCount == null ? 43 : $watchCount.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $directional = this.getDirectional();
        result = result * PRIME + ($directional == null ? 43 : $directional.hashCode());
        final Object $hasRecord = this.getHasRecord();
        result = result * PRIME + ($hasRecord == null ? 43 : $hasRecord.hashCode());
        final Object $maxHot = this.getMaxHot();
        result = result * PRIME + ($maxHot == null ? 43 : $maxHot.hashCode());
        final Object $liveDuration = this.getLiveDuration();
        result = result * PRIME + ($liveDuration == null ? 43 : $liveDuration.hashCode());
        final Object $liveDurationSeconds = this.getLiveDurationSeconds();
        result = result * PRIME + ($liveDurationSeconds == null ? 43 : $liveDurationSeconds.hashCode());
        final Object $kickOff = this.getKickOff();
        result = result * PRIME + ($kickOff == null ? 43 : $kickOff.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null and Date fields via Date.toString, so the text
        // depends on the JVM's default time zone; every field, including avatarUrl and qrCode,
        // appears in the output.
        return "LiveRoomResultV2(liveRoomId=" + this.getLiveRoomId() + ", merchantId=" + this.getMerchantId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", avatarUrl=" + this.getAvatarUrl() + ", roomName=" + this.getRoomName() + ", cover=" + this.getCover() + ", qrCode=" + this.getQrCode() + ", roomStatus=" + this.getRoomStatus() + ", roomStatusText=" + this.getRoomStatusText() + ", openTimeText=" + this.getOpenTimeText() + ", expectOpenTime=" + this.getExpectOpenTime() + ", realOpenTime=" + this.getRealOpenTime() + ", realCloseTime=" + this.getRealCloseTime() + ", subscribeCount=" + this.getSubscribeCount() + ", watchCount=" + this.getWatchCount() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", directional=" + this.getDirectional() + ", hasRecord=" + this.getHasRecord() + ", maxHot=" + this.getMaxHot() + ", liveDuration=" + this.getLiveDuration() + ", liveDurationSeconds=" + this.getLiveDurationSeconds() + ", kickOff=" + this.getKickOff() + ", pushType=" + this.getPushType() + ")";
    }
}
