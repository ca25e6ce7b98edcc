/*
 * Runs Bean Validation over request objects and checks which properties are rejected at the edges
 * of their allowed values: operator types, record status, name blankness and length, an empty
 * goods list and missing IDs.
 */
package com.jallebex.live.api.request;

import com.jallebex.live.request.CreateRoomRequest;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    /**
     * Built once from the default factory and shared by all tests.
     */
    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces violations to their property paths in a set, so two broken rules on one property
     * show up as one entry and the message text is not compared.
     */
    private static Set<String> violations(Object request) {
        return validator.validate(request).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void kickOffTakesOnlyOperatorType3Or4() {
        KickOffRequest request = new KickOffRequest();
        request.setLiveRoomId(1L);
        request.setKickUserId(2L);
        request.setOperatorType((byte) 4);
        assertEquals(Collections.emptySet(), violations(request));
        // 2 and 5 sit just outside each end of the accepted range, so both bounds are checked.
        request.setOperatorType((byte) 2);
        assertEquals(Collections.singleton("operatorType"), violations(request));
        request.setOperatorType((byte) 5);
        assertEquals(Collections.singleton("operatorType"), violations(request));
    }

    @Test
    void banCommentTakesOnlyOperatorType1Or2() {
        BanCommentRequest request = new BanCommentRequest();
        request.setLiveRoomId(1L);
        request.setBanUserId(2L);
        request.setOperatorType((byte) 1);
        assertEquals(Collections.emptySet(), violations(request));
        request.setOperatorType((byte) 3);
        assertEquals(Collections.singleton("operatorType"), violations(request));
        request.setOperatorType((byte) 0);
        assertEquals(Collections.singleton("operatorType"), violations(request));
    }

    @Test
    void welcomeReportsItsOwnMessages() {
        WelcomeRequest request = new WelcomeRequest();
        request.setWelcomeUserId(0L);
        // Here messages are compared, not paths: liveRoomId is left null and welcomeUserId is 0,
        // which should give exactly the two messages below.
        Set<String> messages = validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("直播间ID为空", "欢迎用户ID必须大于0")), messages);
        request.setLiveRoomId(1L);
        request.setWelcomeUserId(1L);
        assertEquals(Collections.emptySet(), violations(request));
    }

    @Test
    void createRoomRejectsABlankOrLongNameAndNoGoods() {
        CreateRoomRequest request = new CreateRoomRequest();
        request.setRoomName("今晚上新");
        request.setCover("cover.png");
        request.setExpectOpenTime(new Date());
        request.setGoodsIdList(Arrays.asList(1L, 2L));
        assertEquals(Collections.emptySet(), violations(request));
        // A single space counts as blank, so only roomName fails.
        request.setRoomName(" ");
        assertEquals(Collections.singleton("roomName"), violations(request));
        // 21 characters fail and the 20-character name below passes, so the limit is 20 inclusive.
        request.setRoomName("123456789012345678901");
        assertEquals(Collections.singleton("roomName"), violations(request));
        request.setRoomName("12345678901234567890");
        // With the name valid again, the empty list is the only violation left.
        request.setGoodsIdList(Collections.emptyList());
        assertEquals(Collections.singleton("goodsIdList"), violations(request));
    }

    @Test
    void recordStatusIsOnly0Or1() {
        UpdateRecordStatusRequest request = new UpdateRecordStatusRequest();
        request.setLiveRoomId(1L);
        request.setRecordStatus((byte) 0);
        assertEquals(Collections.emptySet(), violations(request));
        // 2 is just above the allowed 0 and 1.
        request.setRecordStatus((byte) 2);
        assertEquals(Collections.singleton("recordStatus"), violations(request));
    }
}
