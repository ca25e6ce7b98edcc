package com.jallebex.live.api.request;

import com.youqian.api.request.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 直播截屏数据分页请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveScreenRequest extends PageRequest implements Serializable {

    /**
     * 直播间ID
     */
    private Long liveRoomId;
}
