/*
 * Stand-in for ByteDance APM's agent interface (a vendor SDK, not served): the monitoring calls the project
 * makes. The APM service implements it. A plain stand-in of a service.
 */
package com.bytedance.services.apm.api;

import org.json.JSONObject;

public interface IApmAgent {
    void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject extra);

    void monitorEvent(huojian event);
}
