// Stand-in for the ad SDK's player-state helper: packs the six flags into the low bits, the player type above them.
package com.kwad.sdk.utils;

public final class PlayerTypeUtils {
    private PlayerTypeUtils() {
    }

    public static int encodeState(boolean ready, boolean external, boolean live, boolean classAvailable,
                                  boolean createError, boolean enableKsp, int playerType) {
        boolean[] flags = {ready, external, live, classAvailable, createError, enableKsp};
        int state = playerType << flags.length;
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                state |= 1 << i;
            }
        }
        return state;
    }
}
