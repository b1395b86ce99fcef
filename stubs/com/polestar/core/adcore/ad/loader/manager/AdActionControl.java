/*
 * Stand-in for the ad aggregation SDK's show monitor (com.polestar.core; an ad service). It remembers which
 * shows are being watched and which ad resources were shown before; it sees no clicks.
 */
package com.polestar.core.adcore.ad.loader.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdActionControl {
    private static final AdActionControl INSTANCE = new AdActionControl();
    private final Map<String, ArrayList<String>> monitors = new HashMap<>();
    private final Set<String> shownResources = new HashSet<>();

    public static AdActionControl getInstance() {
        return INSTANCE;
    }

    public synchronized void startMonitor(String id, ArrayList<String> watched) {
        monitors.put(id, watched);
    }

    /** True when the show was being watched. */
    public synchronized boolean stopMonitor(String id) {
        return monitors.remove(id) != null;
    }

    /** True when this resource was shown before. */
    public synchronized boolean saveResuourceId(String type, String resourceId) {
        return !shownResources.add(type + "/" + resourceId);
    }

    public boolean isClickSame() {
        return false;
    }
}
