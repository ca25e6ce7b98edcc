/*
 * Stand-in for the cn.com.duiba framework's AdvancedFeignClient annotation, which no registry
 * serves. Only what this library uses: the service name.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as a remote client of a service; on a package it names the service for every
 * client interface in it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * 服务名, 为空时取所在包上的注解
     */
    String value() default "";
}
