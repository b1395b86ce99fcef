package com.obraren.game.commongamenew;

/** The hidden-string helper under the name its callers use; see {@link StringDecoder}. */
public class Decoder {

    public static String decode(String value) {
        // Same result as StringDecoder.decode for every input.
        return StringDecoder.decode(value);
    }
}
