/*
 * Serializable carrier for one live room: ids for the room, creator and shop, display data, status
 * and flag bytes, planned and actual open/close times, activity counters and a replay address.
 */
package com.jallebex.live.api.dto.live;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveRoomDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * altering this value makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 15874483138459659L;

    /**
     * 直播间ID
     */
    private Long liveRoomId;

    /**
     * 创建者ID
     */
    private Long createUserId;

    /**
     * 所属店铺ID
     */
    private Long merchantId;

    /**
     * 直播间名称
     */
    private String roomName;

    /**
     * 封面地址
     */
    private String cover;

    /**
     * 直播间二维码
     */
    private String qrCode;

    /**
     * 直播间状态
     */
    private Byte roomStatus;

    /**
     * 直播间推流名称
     */
    private String steamName;

    /**
     * 预计开播时间
     */
    private Date expectOpenTime;

    /**
     * 实际开播时间
     */
    private Date realOpenTime;

    /**
     * 真实闭播时间
     */
    private Date realCloseTime;

    /**
     * 直播商品数量
     */
    private Integer goodsCount;

    /**
     * 关注数量
     */
    private Integer subscribeCount;

    /**
     * 观看数量
     */
    private Integer watchCount;

    /**
     * 收藏数量
     */
    private Integer collectCount;

    /**
     * 评论数量
     */
    private Integer commentCount;

    /**
     * 询价数量
     */
    private Integer priceAskCount;

    /**
     * 删除标识
     */
    private Byte deleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 0-非指向（默认），1-指向
     */
    private Byte directional;

    /**
     * 直播间历史峰值观看人数
     */
    private Integer watchPersonCount;

    /**
     * 直播间回放地址
     */
    private String recordUrl;

    /**
     * 推流类型：1-自动推流 2- 手动推流(默认)
     */
    private Byte pushType;

}
