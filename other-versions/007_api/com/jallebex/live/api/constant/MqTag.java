/*
 * Tag names for message-queue live events, held as implicitly public static final string
 * constants.
 */
package com.jallebex.live.api.constant;

public interface MqTag {
    String DEFAULT = "DEFAULT";

    String WS_LIVE_SEND_MSG = "WS_LIVE_SEND_MSG";

    String WS_LIVE_BATCH_SEND_MSG = "WS_LIVE_BATCH_SEND_MSG";

    String START_LIVE = "START_LIVE";

    String END_LIVE = "END_LIVE";

    String CANCEL_LIVE = "CANCEL_LIVE";
}
