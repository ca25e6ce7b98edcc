/*
 * Asks for a page of live rooms by merchant IDs and open time, with paging fields from
 * PageRequest.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.PageRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class LiveRoomsByMerchantsRequest extends PageRequest implements Serializable {

    private List<Long> merchantIds;

    private Date openTime;
}
