/*
 * Stand-in for ByteDance APM 6's poll configuration (a vendor SDK, not served; its short name is kept):
 * whether polling runs in its slow mode.
 */
package com.bytedance.apm6.ee.ee;

public class juejin {
    public final boolean slowMode;

    public juejin(boolean slowMode) {
        this.slowMode = slowMode;
    }
}
