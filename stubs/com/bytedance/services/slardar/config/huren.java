/*
 * Stand-in for ByteDance APM's config listener (a vendor SDK, not served; its short names are kept).
 */
package com.bytedance.services.slardar.config;

import org.json.JSONObject;

public interface huren {
    /** The config was refreshed (local: read from the cache). */
    void huojian(JSONObject config, boolean local);

    /** The config is ready. */
    void b();
}
