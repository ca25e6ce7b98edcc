/*
 * Runs a calling service's side of RemoteLiveService against a local JmLiveServer. Handlers are
 * registered per method name, and then the server is started. Its URL is put in the jm-live.url
 * system property, and a Feign client created afterwards makes three calls and prints the results.
 * Room statuses come back as byte codes and are turned into text through EnumRoomStatus.getByCode.
 */
package com.jallebex.live.example;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClients;
import com.jallebex.live.api.dto.live.LiveRoomDto;
import com.jallebex.live.api.enums.EnumRoomStatus;
import com.jallebex.live.api.remoteservice.RemoteLiveService;
import com.jallebex.live.api.result.LiveRoomStatusResult;
import com.jallebex.live.standin.JmLiveServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A calling service's side of the remote calls, against the jm-live stand-in.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (JmLiveServer jmLive = new JmLiveServer(RemoteLiveService.class)
                .handle(RemoteLiveService.class, "selectByLiveRoomIds", a -> ((List<Long>) a[0]).stream().map(id -> {
                    LiveRoomDto room = new LiveRoomDto();
                    room.setLiveRoomId(id);
                    room.setRoomName("Room " + id);
                    // The status code is the id modulo 4, so room 101 gets code 1 and room 102
                    // gets code 2.
                    room.setRoomStatus((byte) (id % 4));
                    return room;
                }).collect(Collectors.toList()))
                .handle(RemoteLiveService.class, "selectRoomStatusByMerchantId", a -> {
                    LiveRoomStatusResult status = new LiveRoomStatusResult();
                    status.setMerchantId((Long) a[0]);
                    // Merchant 7 yields room 700 and status code 3, which EnumRoomStatus.getByCode
                    // maps to OPENING.
                    status.setLiveRoomId((Long) a[0] * 100);
                    status.setRoomStatus((byte) ((Long) a[0] % 4));
                    return Collections.singletonList(status);
                })
                .start()) {
            // The property is set before the client is created below.
            System.setProperty("jm-live.url", jmLive.url());
            RemoteLiveService live = AdvancedFeignClients.create(RemoteLiveService.class);

            for (LiveRoomDto room : live.selectByLiveRoomIds(Arrays.asList(101L, 102L))) {
                System.out.println("room " + room.getLiveRoomId() + " " + room.getRoomName() + ": "
                        + EnumRoomStatus.getByCode(room.getRoomStatus()).getDesc());
            }
            for (LiveRoomStatusResult status : live.selectRoomStatusByMerchantId(7L)) {
                System.out.println("merchant " + status.getMerchantId() + " room " + status.getLiveRoomId() + ": "
                        + EnumRoomStatus.getByCode(status.getRoomStatus()).getDesc());
            }
            // No handler is registered for liveEnd, so this call fails with a Feign error, which
            // is a RuntimeException, and its message is printed.
            try {
                live.liveEnd(101L);
            } catch (RuntimeException e) {
                System.out.println("liveEnd failed: " + e.getMessage());
            }
        }
    }
}
