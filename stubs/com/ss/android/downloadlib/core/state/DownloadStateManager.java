/*
 * Stand-in for the ad SDK's download library (not served): its download-state store. Records added are
 * kept in memory and become the saved list on flush; each add is confirmed to its callback.
 */
package com.ss.android.downloadlib.core.state;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DownloadStateManager {
    private static final DownloadStateManager INSTANCE = new DownloadStateManager();
    private final List<DownloadState> pending = new ArrayList<>();
    private final List<DownloadState> saved = new ArrayList<>();

    public interface Callback {
        void onAdded(DownloadState state);
    }

    public static DownloadStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, boolean reset) {
        if (reset) {
            pending.clear();
        }
    }

    public synchronized void add(DownloadState state, Callback callback) {
        pending.add(state);
        if (callback != null) {
            callback.onAdded(state);
        }
    }

    public synchronized void flush() {
        saved.addAll(pending);
        pending.clear();
    }
}
