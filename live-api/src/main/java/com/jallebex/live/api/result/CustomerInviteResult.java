/*
 * Serializable result bean holding invite counts, with Lombok @Data generating its getters,
 * setters, equals, hashCode and toString.
 */
package com.jallebex.live.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerInviteResult implements Serializable {

    private Integer inviteTotal;
    private Integer sub;
    private Integer inviteSub;
    private Integer inviteSubCome;
    private Integer inviteSubNotCome;
    /**
     * Held as a String rather than a number, so its format is not fixed by this type.
     */
    private String  inviteSubRatio;
    private Integer preSub;
    private Integer preSubCome;
    private Integer preSubNotCome;
    private String  preSubRatio;
    private Integer notSub;
    private Integer notSubPoster;
    private Integer notSubCard;
    private Integer notSubStore;

}
