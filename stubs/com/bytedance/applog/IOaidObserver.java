/*
 * Stand-in for the log SDK's (RangersAppLog, not served) OAID observer: told the device's OAID once the log
 * SDK has it.
 */
package com.bytedance.applog;

import androidx.annotation.NonNull;

public interface IOaidObserver {

    void onOaidLoaded(@NonNull Oaid oaid);

    final class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
