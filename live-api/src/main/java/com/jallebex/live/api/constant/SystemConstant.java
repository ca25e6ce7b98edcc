/*
 * Static constants for the live API: cookie names, encryption keys, URL scheme prefixes, an HTTP
 * success code and size limits.
 */
package com.jallebex.live.api.constant;

public class SystemConstant {
    // 加密干扰KEY
    public static final String KEY_ENCRYPT = "<KEY_ENCRYPT>";

    public static final String SHARE_ENCRYPT = "<SHARE_ENCRYPT>";

    public static final int COOKIE_VALIDITY_TIME = 7;

    public static final String SIGN_COOKIE_NAME = "authKey";

    public static final String WS_SIGN_COOKIE_NAME = "authKey";

    public static final String WS_LIVE_ID_COOKIE_NAME = "liveKey";

    public static final String UTF_8 = "utf-8";

    public static final Integer HTTP_SUCCESS_CODE = 200;
    public static final Integer PK_REWARD_SIZE = 100;

    /**
     * Private, so the class is never instantiated and its fields are reached only through the
     * class name.
     */
    private SystemConstant() {

    }

    public static final String HTTP_PRE = "http://";
    public static final String HTTPS_PRE = "https://";

    /**
     * 50 × 1024 × 1024 = 52,428,800, well within int range.
     */
    public static final Integer FILE_MAX_SIZE = 50 * 1024 * 1024;
    public static final int THOUSAND = 1000;
}
