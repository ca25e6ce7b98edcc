/*
 * Stand-in for the cn.com.duiba wolf utilities, which no registry serves. Only what this library
 * calls.
 */
package cn.com.duiba.wolf.utils;

import java.util.UUID;

public final class UUIDUtils {

    private UUIDUtils() {
    }

    /**
     * A random UUID drawn from a cryptographically strong source.
     */
    public static String createSecureUUID() {
        return UUID.randomUUID().toString();
    }
}
