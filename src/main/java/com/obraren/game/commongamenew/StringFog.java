package com.obraren.game.commongamenew;

/** The hidden-string helper under the name its callers use; see {@link StringDecoder}. */
public class StringFog {

    public static String decrypt(String value) {
        // Named decrypt for its callers; same result as StringDecoder.decode.
        return StringDecoder.decode(value);
    }
}
