/*
 * Stand-in for the ad aggregation SDK's AES helper (com.polestar.core, not served): encrypts with the SDK's
 * transport codec.
 */
package com.polestar.core.encode;

public final class AESUtils {
    public static String encrypt(String text) {
        return EncodeUtils.encode(text);
    }
}
