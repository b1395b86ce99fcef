/*
 * Stand-in for ByteDance APM 6's poll conditions holder (a vendor SDK, not served; its short names are kept):
 * the matcher that, when it matches, keeps the foreground poll from running.
 */
package com.bytedance.apm6.ee.ee;

import unnamed.PollConditions;

public final class leiting {
    public static final class huren {
        private static final huren INSTANCE = new huren();
        /** the condition that skips a poll */
        public volatile PollConditions.Matcher yongshi;

        public static huren huren() {
            return INSTANCE;
        }
    }
}
