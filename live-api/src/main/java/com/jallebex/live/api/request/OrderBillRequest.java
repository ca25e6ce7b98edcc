/*
 * Serializable request holding a live room id, a byte type, and user and live content text.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderBillRequest extends Operator implements Serializable {

    private Long liveRoomId;
    private Byte type;
    private String userContent;
    private String liveContent;
    
}
