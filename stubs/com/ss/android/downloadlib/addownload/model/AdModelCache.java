/* Stand-in for the ad SDK's download library (not served): the ads it knows, by id. */
package com.ss.android.downloadlib.addownload.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdModelCache {
    private static final AdModelCache INSTANCE = new AdModelCache();
    private final Map<Long, AdModel> models = new ConcurrentHashMap<>();

    public static AdModelCache getInstance() {
        return INSTANCE;
    }

    public void putModel(AdModel model) {
        models.put(model.id, model);
    }

    public AdModel getModel(long id) {
        return models.get(id);
    }
}
