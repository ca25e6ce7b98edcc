package com.jallebex.live.api.request;

import com.youqian.api.request.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 买家端订阅的直播间分页请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RoomBuyerPageRequest extends PageRequest implements Serializable {

    /**
     * 买家用户ID
     */
    private Long userId;
}
