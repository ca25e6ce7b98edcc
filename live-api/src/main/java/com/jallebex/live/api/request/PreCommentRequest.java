/*
 * Carries the query for one live room's pre-comments: a required room id, two optional comment-id
 * bounds and an optional row count, with the Swagger annotations describing each for API docs.
 * Beyond plain getters and setters, it defines value equality and hashing over all four fields
 * plus whatever the Operator superclass compares. This lets two requests with the same values
 * stand in for each other in hash-based collections.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class PreCommentRequest extends Operator implements Serializable {
    /**
     * These constraints apply only when a Bean Validation validator checks the object. A null,
     * zero or negative room id is then rejected; the setter itself accepts any value.
     */
    @Min(1)
    @NotNull
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;
    /**
     * Neither bound is validated here, so both, one or none may be set. Nothing checks that the
     * after id is lower than the before id.
     */
    @ApiModelProperty(value = "查询afterLivePreCommentId之后的数据")
    private Long afterLivePreCommentId;
    @ApiModelProperty(value = "查询beforeLivePreCommentId之前的数据")
    private Long beforeLivePreCommentId;
    /**
     * Count has no constraint, so zero or negative values pass validation. Per its description,
     * null means every matching row.
     */
    @ApiModelProperty(value = "查询的条数（默认查询全部）")
    private Integer count;

    public Long getLiveRoomId() {
        return liveRoomId;
    }

    public Long getAfterLivePreCommentId() {
        return afterLivePreCommentId;
    }

    public Long getBeforeLivePreCommentId() {
        return beforeLivePreCommentId;
    }

    public Integer getCount() {
        return count;
    }

    public void setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public void setAfterLivePreCommentId(Long afterLivePreCommentId) {
        this.afterLivePreCommentId = afterLivePreCommentId;
    }

    public void setBeforeLivePreCommentId(Long beforeLivePreCommentId) {
        this.beforeLivePreCommentId = beforeLivePreCommentId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public String toString() {
        // Only this class's four fields are printed; superclass state is left out.
        return "PreCommentRequest(liveRoomId=" + this.getLiveRoomId() + ", afterLivePreCommentId=" + this.getAfterLivePreCommentId() + ", beforeLivePreCommentId=" + this.getBeforeLivePreCommentId() + ", count=" + this.getCount() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PreCommentRequest)) {
            return false;
        } else {
            PreCommentRequest other = (PreCommentRequest)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // canEqual. Super.equals then compares the inherited part before any local field.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$liveRoomId = this.getLiveRoomId();
                Object other$liveRoomId = other.getLiveRoomId();
                // Null-safe check: two nulls count as equal, but a null on one side only fails the
                // match.
                if (this$liveRoomId == null) {
                    if (other$liveRoomId != null) {
                        return false;
                    }
                } else if (!this$liveRoomId.equals(other$liveRoomId)) {
                    return false;
                }

                Object this$afterLivePreCommentId = this.getAfterLivePreCommentId();
                Object other$afterLivePreCommentId = other.getAfterLivePreCommentId();
                if (this$afterLivePreCommentId == null) {
                    if (other$afterLivePreCommentId != null) {
                        return false;
                    }
                } else if (!this$afterLivePreCommentId.equals(other$afterLivePreCommentId)) {
                    return false;
                }

                Object this$beforeLivePreCommentId = this.getBeforeLivePreCommentId();
                Object other$beforeLivePreCommentId = other.getBeforeLivePreCommentId();
                if (this$beforeLivePreCommentId == null) {
                    if (other$beforeLivePreCommentId != null) {
                        return false;
                    }
                } else if (!this$beforeLivePreCommentId.equals(other$beforeLivePreCommentId)) {
                    return false;
                }

                Object this$count = this.getCount();
                Object other$count = other.getCount();
                if (this$count == null) {
                    if (other$count != null) {
                        return false;
                    }
                } else if (!this$count.equals(other$count)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass stops its instances from equalling plain PreCommentRequest
     * objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PreCommentRequest;
    }

    @Override
    public int hashCode() {
        // The hash follows equals by starting from super.hashCode(), then folding in each field
        // with multiplier 59, using 43 for null. For example, if super.hashCode() were 0 and every
        // field null, the steps give 43, then 2580, then 152263, then 8983560. Int overflow on
        // larger values wraps silently.
        int PRIME = 59;
        int result = super.hashCode();
        Object $liveRoomId = this.getLiveRoomId();
        result = result * PRIME + ($liveRoomId == null ? 43 : $liveRoomId.hashCode());
        Object $afterLivePreCommentId = this.getAfterLivePreCommentId();
        result = result * PRIME + ($afterLivePreCommentId == null ? 43 : $afterLivePreCommentId.hashCode());
        Object $beforeLivePreCommentId = this.getBeforeLivePreCommentId();
        result = result * PRIME + ($beforeLivePreCommentId == null ? 43 : $beforeLivePreCommentId.hashCode());
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        return result;
    }
}
