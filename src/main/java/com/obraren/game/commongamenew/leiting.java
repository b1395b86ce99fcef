package com.obraren.game.commongamenew;

/** The hidden-string helper under the name its callers use; see {@link StringDecoder}. */
public class leiting {

    /**
     * The value is passed to StringDecoder.decode unchanged.
     */
    public static String huren(String value) {
        return StringDecoder.decode(value);
    }
}
