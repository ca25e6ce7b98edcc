package com.jallebex.live.api.dto.poster;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 直播间分享二维码渲染数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LiveShareQrcodeDataDto {
	
	/** 商圈名 */
	private String merchantName;
	
	/** 微信回调分享时生成的二维码(加密过的直播间业务主键） */
	private String qrCode;
	
	/** 主播头像 */
	private String avatar;
	
	/** 主播昵称 */
	private String nickname;
	
	/** 预计开播时间 */
	private Date expectOpenTime;
	
	/** 直播间名称 */
	private String roomName;

	/** 门店logo */
	private String logo;
	
	/** 直播间封面 */
	private String cover;
}
