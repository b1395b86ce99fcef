/*
 * Stand-in for the Pangle (CSJ) ad SDK's constants (com.bytedance.sdk.openadsdk; an ad service).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
