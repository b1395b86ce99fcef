/*
 * Stand-in for the ad aggregation SDK's request base (com.polestar.core, not served): a request is built from
 * a Builder, turned into a Volley request by the subclass and put on the Builder's queue.
 */
package com.polestar.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONObject;

public abstract class BaseNetRequest<T, R> {
    protected int successCode;
    protected int method;
    protected String url;
    protected RetryPolicy retryPolicy;
    protected JSONObject requestBody;
    protected JSONObject requestData;
    protected Response.Listener<R> successListener;
    protected Response.ErrorListener errorListener;
    protected final Context context;
    private final RequestQueue requestQueue;

    protected BaseNetRequest(Builder<T, R> builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        method = builder.method;
        url = builder.url;
        retryPolicy = builder.retryPolicy;
        requestBody = builder.params;
        requestData = builder.params;
        successListener = builder.successListener;
        errorListener = builder.errorListener;
    }

    /**
     * Makes the Volley request: header is the SDK's common header (JSON text, sent by the subclass in a header
     * when not empty), body the parameters.
     */
    protected abstract Request<?> createRequest(String header, JSONObject body);

    /** Sends the request. This stand-in has no common header of its own to add. */
    public void request() {
        requestQueue.add(createRequest("", requestBody));
    }

    public abstract static class Builder<T, R> {
        protected final Context context;
        protected final RequestQueue requestQueue;
        protected JSONObject params;
        protected String url;
        protected int method = Request.Method.POST;
        protected RetryPolicy retryPolicy;
        protected Response.Listener<R> successListener;
        protected Response.ErrorListener errorListener;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<T, R> url(String url) {
            this.url = url;
            return this;
        }

        public Builder<T, R> json(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder<T, R> method(int method) {
            this.method = method;
            return this;
        }

        public Builder<T, R> success(Response.Listener<R> listener) {
            this.successListener = listener;
            return this;
        }

        public Builder<T, R> fail(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public abstract BaseNetRequest build();
    }
}
