/*
 * Lombok holder returning only a short-video id; unlike its siblings, it is not Serializable.
 */
package com.jallebex.live.api.result;

import lombok.Data;

@Data
public class LiveShortActionResult {
    private Long liveShortVideoId;
}
