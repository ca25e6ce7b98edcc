/*
 * Checks that expectOpenTime is read from, and written back as, minute text in GMT+8, whatever the
 * JVM default zone is.
 */
package com.jallebex.live.api.request;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestJsonDateTest {

    @Test
    void expectOpenTimeIsMinuteTextInGmtPlus8WhateverTheJvmZone() throws Exception {
        TimeZone jvmZone = TimeZone.getDefault();
        // New York differs from GMT+8, so a parse that used the default zone would land on a
        // different instant.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            ObjectMapper mapper = new ObjectMapper();
            CreateRoomRequest request = mapper.readValue("{\"expectOpenTime\":\"2026-12-18 20:30\"}", CreateRoomRequest.class);
            // 20:30 in GMT+8 minus 8 hours is 12:30 UTC.
            assertEquals(Instant.parse("2026-12-18T12:30:00Z"), request.getExpectOpenTime().toInstant());
            assertTrue(mapper.writeValueAsString(request).contains("\"expectOpenTime\":\"2026-12-18 20:30\""));
        } finally {
            // The default zone is JVM-wide, so it is restored even if an assertion throws.
            TimeZone.setDefault(jvmZone);
        }
    }
}
