/*
 * Serializable result reporting a live permission code, the live room id and the push type to use.
 */
package com.jallebex.live.api.result;

import com.jallebex.live.api.enums.EnumPushType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * New instances start with pushType at the MINI_PUSH code until setPushType changes it.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LivePermissionResult implements Serializable {

    /**
     * 直播权限
     */
    private Byte permissionCode;

    /**
     * 直播间id
     */
    private Long liveRoomId;

    /**
     * 推流方式,默认使用小程序推流 {@link EnumPushType}
     */
    private Byte pushType = EnumPushType.MINI_PUSH.getCode();

}
