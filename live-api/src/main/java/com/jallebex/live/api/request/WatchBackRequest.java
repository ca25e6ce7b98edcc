/*
 * Paging request narrowed to one live room; equals and hashCode include the inherited PageRequest
 * fields.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WatchBackRequest extends PageRequest {
    private Long liveRoomId;
}
