/*
 * Pins down how the enums' static lookups treat unknown and null codes, and which codes their
 * is-helpers accept. Most getByCode methods fall back to a catch-all constant, but
 * EnumGoodsVideoStatus throws instead. Every helper tested with null answers false rather than
 * throwing.
 */
package com.jallebex.live.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void getByCodeFindsTheCodeAndFallsBackForNullAndUnknown() {
        assertEquals(EnumCommentType.TRY, EnumCommentType.getByCode((byte) 6));
        assertEquals(EnumCommentType.UNKNOWN, EnumCommentType.getByCode(null));
        assertEquals(EnumCommentType.UNKNOWN, EnumCommentType.getByCode((byte) 99));
        assertEquals(EnumRoomStatus.OPENING, EnumRoomStatus.getByCode((byte) 3));
        assertEquals(EnumRoomStatus.UNKNOWN, EnumRoomStatus.getByCode(null));
        assertEquals(EnumRoomStatus.UNKNOWN, EnumRoomStatus.getByCode((byte) 9));
        // The second EnumRoomStatus, in com.jallebex.live.enums, has the same UNKNOWN fallback.
        assertEquals(com.jallebex.live.enums.EnumRoomStatus.UNKNOWN, com.jallebex.live.enums.EnumRoomStatus.getByCode((byte) 9));
        // Code 0 maps to UNKNOWN for operator types, while codes 1 to 4 are ban, clear ban, kick
        // off and clean kick off.
        assertEquals(EnumOperatorType.UNKNOWN, EnumOperatorType.getByCode((byte) 0));
        assertEquals(EnumClarity.SD, EnumClarity.getByCode((byte) 1));
        // Clarity has no UNKNOWN constant, because null and unknown codes both give FHD, so
        // callers cannot tell a missing code from a real FHD.
        assertEquals(EnumClarity.FHD, EnumClarity.getByCode(null));
        assertEquals(EnumClarity.FHD, EnumClarity.getByCode((byte) 7));
        // Pull clarity is keyed by strings such as lhd, and anything unmatched, including null,
        // gives DEFAULT.
        assertEquals(EnumPullClarity.LHD, EnumPullClarity.getByCode("lhd"));
        assertEquals(EnumPullClarity.DEFAULT, EnumPullClarity.getByCode(null));
        assertEquals(EnumPullClarity.DEFAULT, EnumPullClarity.getByCode("4k"));
    }

    @Test
    void goodsVideoStatusRejectsAnUnknownCode() {
        assertEquals(EnumGoodsVideoStatus.GEN, EnumGoodsVideoStatus.getByCode((byte) 2));
        // Unlike the other lookups, an unknown or null code here throws, so callers must check the
        // code first.
        assertThrows(RuntimeException.class, () -> EnumGoodsVideoStatus.getByCode((byte) 5));
        assertThrows(RuntimeException.class, () -> EnumGoodsVideoStatus.getByCode(null));
    }

    @Test
    void isHelpersSayYesOnlyForTheirOwnCode() {
        assertTrue(EnumRoomStatus.isOpening((byte) 3));
        assertFalse(EnumRoomStatus.isOpening((byte) 2));
        assertTrue(EnumRoomStatus.isWaitOpen((byte) 2));
        assertTrue(EnumRoomStatus.isCancel((byte) 0));
        // A null code gives false rather than a NullPointerException.
        assertFalse(EnumRoomStatus.isCancel(null));
        assertTrue(EnumRoomStatus.isFinish((byte) 1));

        assertTrue(EnumOperatorType.isBan((byte) 1));
        assertFalse(EnumOperatorType.isBan((byte) 2));
        assertTrue(EnumOperatorType.isClearBan((byte) 2));
        assertTrue(EnumOperatorType.isKickOff((byte) 3));
        assertTrue(EnumOperatorType.isCleanKickOff((byte) 4));
        assertFalse(EnumOperatorType.isKickOff(null));

        assertTrue(EnumGoodsShowType.isAllShow((byte) 0));
        assertFalse(EnumGoodsShowType.isAllShow((byte) 1));
        // isWaitShow also accepts the WAIT_SHOW constant itself.
        assertTrue(EnumGoodsShowType.isWaitShow(EnumGoodsShowType.WAIT_SHOW));
        assertFalse(EnumGoodsShowType.isWaitShow((Byte) null));

        assertTrue(EnumShowStatus.isShow((byte) 1));
        assertFalse(EnumShowStatus.isShow((byte) 0));
        assertTrue(EnumShowStatus.isNotShow(EnumShowStatus.NOT_SHOW));
        assertFalse(EnumShowStatus.isNotShow((Byte) null));

        // isGenBigVideo is true for more than one code, 1 and 2, and false for 4.
        assertTrue(EnumRecordGenStatus.isGenBigVideo((byte) 1));
        assertTrue(EnumRecordGenStatus.isGenBigVideo((byte) 2));
        assertFalse(EnumRecordGenStatus.isGenBigVideo((byte) 4));
        assertFalse(EnumRecordGenStatus.isGenBigVideo(null));
    }
}
