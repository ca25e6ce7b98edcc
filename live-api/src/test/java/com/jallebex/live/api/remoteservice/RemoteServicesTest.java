/*
 * Runs RemoteLiveService, RemoteLiveWatchService and RemoteLiveStatisticalService clients, built
 * by AdvancedFeignClients.create, against one JmLiveServer that is started before all tests and
 * closed after them. Each handler answers from its argument array, so a test can check both what
 * the server received and what the client got back. The static received field is shared. The
 * sendAction and getLiveDataForACertainPeriodOfTime handlers write it, and each test that reads it
 * does so right after its own call, so test order does not matter.
 */
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClients;
import com.jallebex.live.api.dto.LiveTimeAndWatchAverageDto;
import com.jallebex.live.api.dto.live.LiveRoomDto;
import com.jallebex.live.api.dto.live.LiveWatchDto;
import com.jallebex.live.api.enums.EnumCommentType;
import com.jallebex.live.api.request.ActionRequest;
import com.jallebex.live.api.request.RoomBuyerPageRequest;
import com.jallebex.live.standin.JmLiveServer;
import com.youqian.api.response.PageResult;
import feign.FeignException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteServicesTest {

    /**
     * Holds the argument array of the most recent sendAction or getLiveDataForACertainPeriodOfTime
     * call; the handler writes it and the test reads it once the call returns.
     */
    private static final AtomicReference<Object[]> received = new AtomicReference<>();
    private static JmLiveServer jmLive;

    @BeforeAll
    static void startJmLive() throws Exception {
        jmLive = new JmLiveServer(RemoteLiveService.class, RemoteLiveWatchService.class, RemoteLiveStatisticalService.class)
                .handle(RemoteLiveService.class, "selectByLiveRoomIds",
                        args -> ((List<Long>) args[0]).stream().map(RemoteServicesTest::room).collect(Collectors.toList()))
                .handle(RemoteLiveService.class, "sendAction", args -> {
                    received.set(args);
                    return null;
                })
                .handle(RemoteLiveService.class, "buyerPageList", args -> {
                    RoomBuyerPageRequest request = (RoomBuyerPageRequest) args[0];
                    PageResult<LiveRoomDto> page = new PageResult<>();
                    // With userId 4 and pageNo 2, the single room is room 8, and pageSize 20 gives
                    // a total of 200.
                    page.setList(Collections.singletonList(room(request.getUserId() * request.getPageNo())));
                    page.setTotal(request.getPageSize() * 10L);
                    return page;
                })
                .handle(RemoteLiveWatchService.class, "selectByLiveRoomId", args -> Arrays.asList(watch((Long) args[0], 1L), watch((Long) args[0], 2L)))
                .handle(RemoteLiveStatisticalService.class, "getLiveDataForACertainPeriodOfTime", args -> {
                    received.set(args);
                    LiveTimeAndWatchAverageDto data = new LiveTimeAndWatchAverageDto();
                    data.setMerchantId((Long) args[0]);
                    // Gives the length in whole seconds, truncated, so the 3600333 ms between the
                    // test dates gives 3600.
                    data.setLiveTimeSecond((((Date) args[2]).getTime() - ((Date) args[1]).getTime()) / 1000);
                    return Collections.singletonList(data);
                })
                .start();
        // Set once, after start and before any test creates a client.
        System.setProperty("jm-live.url", jmLive.url());
    }

    @AfterAll
    static void stopJmLive() {
        // Closes the server shared by all tests.
        jmLive.close();
    }

    /**
     * Builds both the handler replies and the expected values, so list equality compares rooms
     * made the same way.
     */
    private static LiveRoomDto room(Long id) {
        LiveRoomDto room = new LiveRoomDto();
        room.setLiveRoomId(id);
        room.setRoomName("room " + id);
        room.setExpectOpenTime(new Date(id * 1000));
        // Relies on a new LiveRoomDto having a non-null clue count.
        room.getClueCount().setClickCount(id.intValue());
        return room;
    }

    private static LiveWatchDto watch(Long liveRoomId, Long userId) {
        LiveWatchDto watch = new LiveWatchDto();
        watch.setLiveRoomId(liveRoomId);
        watch.setUserId(userId);
        return watch;
    }

    @Test
    void liveServiceCallsReachJmLiveAndComeBack() throws Exception {
        RemoteLiveService live = AdvancedFeignClients.create(RemoteLiveService.class);

        List<LiveRoomDto> rooms = live.selectByLiveRoomIds(Arrays.asList(3L, 5L));
        assertEquals(Arrays.asList(room(3L), room(5L)), rooms);

        ActionRequest action = new ActionRequest();
        action.setLiveRoomId(3L);
        action.setUserId(9L);
        action.setContent("W12");
        live.sendAction(action, EnumCommentType.TRY);
        assertEquals(action, received.get()[0]);
        // assertSame holds because an enum constant is a single instance in the JVM, even after
        // the round trip.
        assertSame(EnumCommentType.TRY, received.get()[1]);

        RoomBuyerPageRequest request = new RoomBuyerPageRequest();
        request.setUserId(4L);
        request.setPageNo(2);
        request.setPageSize(20);
        PageResult<LiveRoomDto> page = live.buyerPageList(request);
        assertEquals("room 8", page.getList().get(0).getRoomName());
        assertEquals(200L, page.getTotal());

        // liveEnd has no handler registered, so the call fails with a FeignException naming the
        // service and method.
        FeignException error = assertThrows(FeignException.class, () -> live.liveEnd(3L));
        assertTrue(error.getMessage().contains("no handler for RemoteLiveService.liveEnd"), error.getMessage());
    }

    @Test
    void watchServiceReturnsTheList() {
        List<LiveWatchDto> watches = AdvancedFeignClients.create(RemoteLiveWatchService.class).selectByLiveRoomId(7L);
        // Both watches carry room 7 from the argument, while the user IDs 1 and 2 come from the
        // handler.
        assertEquals(Arrays.asList(watch(7L, 1L), watch(7L, 2L)), watches);
    }

    @Test
    void statisticalServiceGetsTheDatesUnchanged() {
        // The millisecond parts in both dates check that the dates reach the handler unchanged and
        // are not rounded to seconds.
        Date start = new Date(1797600000123L);
        Date end = new Date(1797603600456L);
        List<LiveTimeAndWatchAverageDto> data = AdvancedFeignClients.create(RemoteLiveStatisticalService.class)
                .getLiveDataForACertainPeriodOfTime(6L, start, end);
        assertEquals(Arrays.asList(6L, start, end), Arrays.asList(received.get()));
        assertEquals(3600L, data.get(0).getLiveTimeSecond());
        assertEquals(6L, data.get(0).getMerchantId());
    }
}
