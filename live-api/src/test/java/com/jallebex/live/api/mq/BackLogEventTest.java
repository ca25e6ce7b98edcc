/*
 * Checks that BackLogEvent gets a non-null request ID from both the no-argument constructor and
 * the builder. It also checks that two events built with the same code and room are still not
 * equal.
 */
package com.jallebex.live.api.mq;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class BackLogEventTest {

    @Test
    void everyEventGetsItsOwnRequestId() {
        assertNotNull(new BackLogEvent().getRequestId());
        BackLogEvent first = BackLogEvent.builder().code("ORDER").liveRoomId(1L).build();
        BackLogEvent second = BackLogEvent.builder().code("ORDER").liveRoomId(1L).build();
        assertNotNull(first.getRequestId());
        assertNotEquals(first, second);
    }
}
