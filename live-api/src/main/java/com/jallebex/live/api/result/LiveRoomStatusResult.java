/*
 * Carries one live room's identifiers, cover, name, status byte and two timestamps as a
 * serializable value object, filled through setters and read through getters. equals and hashCode
 * both read all eight fields through their getters in the same order, so instances whose fields
 * match value by value, with nulls counting as matching, compare equal and hash alike. canEqual
 * lets a subclass decline equality with this class while keeping equals symmetric. toString prints
 * the eight fields in declaration order.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until its setter
 * runs, and no setter checks or converts what it is given.
 */
public class LiveRoomStatusResult  implements Serializable{

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 封面
     */
    private String cover;

    /**
     * 店铺id
     */
    private Long merchantId;

    /**
     * 直播间状态
     */
    private Byte roomStatus;

    /**
     * 预约直播时间
     */
    private Date expectOpenTime;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    public Long getLiveRoomId() {
        return liveRoomId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCover() {
        return cover;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Returns the boxed status as stored; nothing assigns a default, so a caller that unboxes it
     * must handle null.
     */
    public Byte getRoomStatus() {
        return roomStatus;
    }

    /**
     * Hands back the Date held in the field, not a copy, so mutating the returned object also
     * changes this result's equals and hashCode outcome.
     */
    public Date getExpectOpenTime() {
        return expectOpenTime;
    }

    public String getRoomName() {
        return roomName;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRoomStatus(Byte roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setExpectOpenTime(Date expectOpenTime) {
        this.expectOpenTime = expectOpenTime;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Each field test reads as: if this side is null, mismatch unless the other side is also null;
     * otherwise defer to the field type's own equals. The first mismatching field ends the method
     * with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof LiveRoomStatusResult)) return false;
        final LiveRoomStatusResult other = (LiveRoomStatusResult) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual makes both
        // a.equals(b) and b.equals(a) false instead of only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$liveRoomId = this.getLiveRoomId();
        final Object other$liveRoomId = other.getLiveRoomId();
        // Example: this liveRoomId null and the other 7L takes the null branch and returns false;
        // both null falls through to the next field.
        if (this$liveRoomId == null ? other$liveRoomId != null : !this$liveRoomId.equals(other$liveRoomId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$cover = this.getCover();
        final Object other$cover = other.getCover();
        if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$roomStatus = this.getRoomStatus();
        final Object other$roomStatus = other.getRoomStatus();
        // Byte.equals compares numeric value, so two separately boxed statuses of 1 match.
        if (this$roomStatus == null ? other$roomStatus != null : !this$roomStatus.equals(other$roomStatus))
            return false;
        final Object this$expectOpenTime = this.getExpectOpenTime();
        final Object other$expectOpenTime = other.getExpectOpenTime();
        // Date.equals compares the millisecond instant, so distinct Date objects for the same
        // moment match.
        if (this$expectOpenTime == null ? other$expectOpenTime != null : !this$expectOpenTime.equals(other$expectOpenTime))
            return false;
        final Object this$roomName = this.getRoomName();
        final Object other$roomName = other.getRoomName();
        if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        return true;
    }

    /**
     * Must stay consistent with the instanceof test in equals; a subclass overriding it should
     * also override equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveRoomStatusResult;
    }

    @Override
    public int hashCode() {
        // Mixes exactly the fields equals compares, so equal objects always get equal hashes.
        // Because every field has a setter, changing one after the object is stored in a
        // hash-based collection makes that entry unreachable by lookup.
        final int PRIME = 59;
        int result = 1;
        final Object $liveRoomId = this.getLiveRoomId();
        // A null field adds 43 in place of its hash. Example with all fields null: 1*59+43 = 102,
        // then 102*59+43 = 6061; by the sixth step the int range is exceeded and the value wraps
        // silently, which only changes the hash.
        result = result * PRIME + ($liveRoomId == null ? 43 : $liveRoomId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $cover = this.getCover();
        result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $roomStatus = this.getRoomStatus();
        result = result * PRIME + ($roomStatus == null ? 43 : $roomStatus.hashCode());
        final Object $expectOpenTime = this.getExpectOpenTime();
        result = result * PRIME + ($expectOpenTime == null ? 43 : $expectOpenTime.hashCode());
        final Object $roomName = this.getRoomName();
        result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null and Dates via Date.toString, so the text
        // depends on the JVM's default time zone.
        return "LiveRoomStatusResult(liveRoomId=" + this.getLiveRoomId() + ", createUserId=" + this.getCreateUserId() + ", cover=" + this.getCover() + ", merchantId=" + this.getMerchantId() + ", roomStatus=" + this.getRoomStatus() + ", expectOpenTime=" + this.getExpectOpenTime() + ", roomName=" + this.getRoomName() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
