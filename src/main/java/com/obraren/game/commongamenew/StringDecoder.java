package com.obraren.game.commongamenew;

/**
 * Helper behind the app's hidden strings. The strings stay hidden: each call returns its argument unchanged.
 * leiting, Decoder, StringFog and StringCipher are the same helper under the names their callers use.
 */
public class StringDecoder {

    public static String decode(String value) {
        // Identity: callers get back exactly the text they pass.
        return value;
    }

    public static String carryOverData(String value) {
        // Same result as decode.
        return decode(value);
    }
}
