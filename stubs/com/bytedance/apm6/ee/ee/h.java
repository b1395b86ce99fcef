/*
 * Stand-in for ByteDance APM 6's poll modes (a vendor SDK, not served; its short names are kept):
 * a = while the app is in the foreground, b = always.
 */
package com.bytedance.apm6.ee.ee;

public enum h {
    a, b
}
