/*
 * Stand-in for the com.youqian auth API's BizException, which no registry serves.
 */
package com.youqian.auth.api.exception;

/**
 * 业务异常
 */
public class BizException extends Exception {

    public BizException(String message) {
        super(message);
    }
}
