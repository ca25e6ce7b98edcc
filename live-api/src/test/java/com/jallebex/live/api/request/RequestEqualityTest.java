/*
 * Checks that two requests built with the same fields are equal and share a hash code, and that
 * changing only the operator ID makes them differ in both equals and hashCode, for three request
 * types.
 */
package com.jallebex.live.api.request;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RequestEqualityTest {

    /**
     * Each builder fixes every field except the operator ID, so any difference between two built
     * requests comes from that ID alone.
     */
    private static KickOffRequest kickOff(Long operatorId) {
        KickOffRequest request = new KickOffRequest();
        request.setLiveRoomId(1L);
        request.setKickUserId(2L);
        request.setOperatorType((byte) 3);
        request.setOperatorId(operatorId);
        return request;
    }

    private static WelcomeRequest welcome(Long operatorId) {
        WelcomeRequest request = new WelcomeRequest();
        request.setLiveRoomId(1L);
        request.setWelcomeUserId(2L);
        request.setOperatorId(operatorId);
        return request;
    }

    private static PreCommentRequest preComment(Long operatorId) {
        PreCommentRequest request = new PreCommentRequest();
        request.setLiveRoomId(1L);
        request.setAfterLivePreCommentId(5L);
        request.setCount(10);
        request.setOperatorId(operatorId);
        return request;
    }

    @Test
    void lombokEqualityIncludesTheOperator() {
        assertEquals(kickOff(7L), kickOff(7L));
        assertEquals(kickOff(7L).hashCode(), kickOff(7L).hashCode());
        assertNotEquals(kickOff(7L), kickOff(8L));
        // The equals contract does not require unequal hash codes; this asserts it only for IDs 7
        // and 8, so it fails if hashCode stops mixing in the operator ID.
        assertNotEquals(kickOff(7L).hashCode(), kickOff(8L).hashCode());
    }

    @Test
    void handWrittenEqualityIncludesTheOperator() {
        assertEquals(welcome(7L), welcome(7L));
        assertEquals(welcome(7L).hashCode(), welcome(7L).hashCode());
        assertNotEquals(welcome(7L), welcome(8L));
        assertNotEquals(welcome(7L).hashCode(), welcome(8L).hashCode());
        assertEquals(preComment(7L), preComment(7L));
        assertEquals(preComment(7L).hashCode(), preComment(7L).hashCode());
        assertNotEquals(preComment(7L), preComment(8L));
        assertNotEquals(preComment(7L).hashCode(), preComment(8L).hashCode());
    }
}
