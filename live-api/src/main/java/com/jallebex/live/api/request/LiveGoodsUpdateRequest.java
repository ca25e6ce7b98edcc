/*
 * Names a live room and the goods whose show state is set; only the room ID has a bean-validation
 * constraint, and its message is reported when the ID is null.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveGoodsUpdateRequest extends Operator {
    @ApiModelProperty(value = "直播间ID", required = true)
    @NotNull(message = "直播间ID不能为空")
    private Long liveRoomId;
    
    @ApiModelProperty(value = "商品ID", required = true)
    private List<Long> goodsId;
    
    @ApiModelProperty(value = "揭幕状态", required = true)
    private Byte goodsShopType;
}
