/*
 * Holds a snapshot of live viewing figures as a Serializable value object: the current head count,
 * the running total of views, and a free-form time label. The constructor starts both counts at
 * zero and leaves the time null. equals, hashCode and toString each read all three fields through
 * their getters, so they always agree on which values define an instance.
 */
package com.jallebex.live.api.dto.live;

import java.io.Serializable;

public class RealTimeDto implements Serializable {
    // 当前人数
    private Integer personNum;
    // 累计观看
    private Integer personWatchNum;
    //时间轴
    private String time;

    /**
     * Counts start at 0 rather than null, so two freshly built instances are equal, and each count
     * adds the Integer hash 0 instead of the 43 used for null.
     */
    public RealTimeDto() {
        this.personNum = 0;
        this.personWatchNum = 0;
    }



    public Integer getPersonNum() {
        return this.personNum;
    }

    public Integer getPersonWatchNum() {
        return this.personWatchNum;
    }

    public String getTime() {
        return this.time;
    }

    public void setPersonNum(final Integer personNum) {
        this.personNum = personNum;
    }

    public void setPersonWatchNum(final Integer personWatchNum) {
        this.personWatchNum = personWatchNum;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    /**
     * Fields are compared in the order personNum, personWatchNum, time, and the method stops at
     * the first difference. Two null values count as a match. Calling canEqual on the other object
     * lets a subclass decline equality, which keeps the check symmetric.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RealTimeDto)) return false;
        final RealTimeDto other = (RealTimeDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$personNum = this.getPersonNum();
        final Object other$personNum = other.getPersonNum();
        if (this$personNum == null ? other$personNum != null : !this$personNum.equals(other$personNum)) return false;
        final Object this$personWatchNum = this.getPersonWatchNum();
        final Object other$personWatchNum = other.getPersonWatchNum();
        if (this$personWatchNum == null ? other$personWatchNum != null : !this$personWatchNum.equals(other$personWatchNum)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RealTimeDto;
    }

    /**
     * Traced for a new instance (0, 0, null): 1*59+0 = 59, then 59*59+0 = 3481, then 3481*59+43 =
     * 205422.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $personNum = this.getPersonNum();
        result = result * PRIME + ($personNum == null ? 43 : $personNum.hashCode());
        final Object $personWatchNum = this.getPersonWatchNum();
        result = result * PRIME + ($personWatchNum == null ? 43 : $personWatchNum.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        return result;
    }

    public @Override String toString() {
        return "RealTimeDto(personNum=" + this.getPersonNum() + ", personWatchNum=" + this.getPersonWatchNum() + ", time=" + this.getTime() + ")";
    }
}
