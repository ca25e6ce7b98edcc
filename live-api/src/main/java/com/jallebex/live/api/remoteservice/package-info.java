/**
 * Gives the package-level AdvancedFeignClient annotation the value "jm-live".
 */
@AdvancedFeignClient("jm-live")
package com.jallebex.live.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
