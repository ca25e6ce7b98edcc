/*
 * Serializable request bean whose getters, setters, equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.jallebex.live.api.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveScreenPicRequest implements Serializable {
    private Long customerEnquiryId;
    private Long playTime;
    private Byte actionSource;
}
