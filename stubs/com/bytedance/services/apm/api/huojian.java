/*
 * Stand-in for ByteDance APM's event body and its builder (a vendor SDK, not served; the short names the
 * project uses are kept): a service name, its metric and whether it is sampled.
 */
package com.bytedance.services.apm.api;

import org.json.JSONObject;

public final class huojian {
    public final String serviceName;
    public final JSONObject metric;
    public final boolean sampled;

    private huojian(huren builder) {
        serviceName = builder.huren;
        metric = builder.leiting;
        sampled = builder.yongshi;
    }

    /** A new builder. */
    public static huren huren() {
        return new huren();
    }

    public static final class huren {
        /** service name */
        public String huren;
        /** metric */
        public JSONObject leiting;
        /** sampled */
        public boolean yongshi;

        /** Builds the event. */
        public huojian huren() {
            return new huojian(this);
        }
    }
}
