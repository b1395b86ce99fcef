/*
 * Stand-in for the ad aggregation SDK's JSON request (com.polestar.core, not served): posts the parameters as
 * JSON and hands the JSON reply to the success listener.
 */
package com.polestar.core.base.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class NetRequest extends BaseNetRequest<NetRequest, JSONObject> {

    protected NetRequest(Builder builder) {
        super(builder);
    }

    public static Builder builder(Context context) {
        return new Builder(context, RequestQueueManager.getRequestQueue(context));
    }

    @Override
    protected Request<?> createRequest(String header, JSONObject body) {
        Request<?> request = new JsonObjectRequest(method, url, body, successListener, errorListener);
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(30000, 1, 1.0F));
        return request;
    }

    public static class Builder extends BaseNetRequest.Builder<NetRequest, JSONObject> {
        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public BaseNetRequest build() {
            if (url == null) {
                throw new IllegalArgumentException("url is null");
            }
            if (params == null) {
                params = new JSONObject();
            }
            return new NetRequest(this);
        }
    }
}
