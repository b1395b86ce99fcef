/*
 * Stand-in for the content SDK's (not served) wrapper of its log SDK. The log SDK asks the device's OAID
 * provider; what it answers comes in through onOaidLoaded and is handed to every observer, and an observer
 * added later is told the known OAID at once.
 */
package com.bytedance.sdk.dp.utils;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final List<IOaidObserver> oaidObservers = new CopyOnWriteArrayList<>();
    private volatile IOaidObserver.Oaid oaid;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void addOaidObserver(IOaidObserver observer) {
        oaidObservers.add(observer);
        IOaidObserver.Oaid known = oaid;
        if (known != null) {
            observer.onOaidLoaded(known);
        }
    }

    /** The device's OAID provider has answered. */
    public void onOaidLoaded(String id) {
        oaid = new IOaidObserver.Oaid(id);
        for (IOaidObserver observer : oaidObservers) {
            observer.onOaidLoaded(oaid);
        }
    }
}
