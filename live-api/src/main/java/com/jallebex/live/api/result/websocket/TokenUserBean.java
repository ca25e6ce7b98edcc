package com.jallebex.live.api.result.websocket;

import lombok.Data;

/**
 * @description: token消息
 */

@Data
public class TokenUserBean{}
