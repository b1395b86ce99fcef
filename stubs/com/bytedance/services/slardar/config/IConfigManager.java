/*
 * Stand-in for ByteDance APM's remote-config manager (a vendor SDK, not served): config by type, and
 * listeners told when it is refreshed. A plain stand-in of a service.
 */
package com.bytedance.services.slardar.config;

import org.json.JSONObject;

public interface IConfigManager {
    JSONObject getConfigJSON(String type);

    void registerConfigListener(huren listener);
}
