/*
 * Serializable holder for a user's live status, live room id and template id list, with Lombok
 * accessors.
 */
package com.jallebex.live.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LiveUserStatusResult implements Serializable {
    private Byte status;

    private Long liveRoomId;

    private List<String> templateIds;
}
