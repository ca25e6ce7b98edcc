/*
 * Holds the room id and the id of the user to welcome, exposes them through plain getters and
 * setters, and gives the request value semantics in which equals and hashCode both go through the
 * inherited Operator state before comparing or mixing the two ids; toString prints only the two
 * ids.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Request to welcome one user in one live room. Both ids are required and must be positive, and
 * validation reports the messages given here.
 */
public class WelcomeRequest extends Operator implements Serializable {
    /**
     * 直播间ID
     */
    @NotNull(message = "直播间ID为空")
    @Min(value = 1, message = "直播间ID必须大于0")
    @ApiModelProperty(value = "直播间ID", required = true)
    private Long liveRoomId;
    /**
     * 欢迎用户ID
     */
    @NotNull(message = "欢迎用户ID为空")
    @Min(value = 1, message = "欢迎用户ID必须大于0")
    @ApiModelProperty(value = "欢迎的用户ID", required = true)
    private Long welcomeUserId;

    public Long getLiveRoomId() {
        return liveRoomId;
    }

    public Long getWelcomeUserId() {
        return welcomeUserId;
    }

    /**
     * The setters store any value, null or non-positive included; the constraints apply only when
     * the object is bean-validated.
     */
    public void setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public void setWelcomeUserId(Long welcomeUserId) {
        this.welcomeUserId = welcomeUserId;
    }

    @Override
    public String toString() {
        // Operator's fields are left out, so two requests that print the same can still be
        // unequal.
        return "WelcomeRequest(liveRoomId=" + this.getLiveRoomId() + ", welcomeUserId=" + this.getWelcomeUserId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WelcomeRequest)) {
            return false;
        } else {
            WelcomeRequest other = (WelcomeRequest)o;
            // canEqual lets a subclass that overrides it refuse equality, keeping equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$liveRoomId = this.getLiveRoomId();
                Object other$liveRoomId = other.getLiveRoomId();
                // Two null ids count as equal; one null against a value does not.
                if (this$liveRoomId == null) {
                    if (other$liveRoomId != null) {
                        return false;
                    }
                } else if (!this$liveRoomId.equals(other$liveRoomId)) {
                    return false;
                }

                Object this$welcomeUserId = this.getWelcomeUserId();
                Object other$welcomeUserId = other.getWelcomeUserId();
                if (this$welcomeUserId == null) {
                    if (other$welcomeUserId != null) {
                        return false;
                    }
                } else if (!this$welcomeUserId.equals(other$welcomeUserId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        // A subclass that adds fields and overrides equals should override this too, so mixed
        // comparisons return false both ways.
        return other instanceof WelcomeRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from Operator's hash to stay consistent with equals. A null id contributes 43 and
        // each step multiplies by 59.
        int result = super.hashCode();
        Object $liveRoomId = this.getLiveRoomId();
        result = result * PRIME + ($liveRoomId == null ? 43 : $liveRoomId.hashCode());
        Object $welcomeUserId = this.getWelcomeUserId();
        // With a base of 0 and both ids null the result is (43*59)+43 = 2580; with liveRoomId 5
        // and welcomeUserId null it is 5*59+43 = 338.
        result = result * PRIME + ($welcomeUserId == null ? 43 : $welcomeUserId.hashCode());
        return result;
    }
}
