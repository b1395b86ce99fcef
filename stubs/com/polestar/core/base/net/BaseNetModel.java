/*
 * Stand-in for the ad aggregation SDK's net model base (com.polestar.core, not served): a group of calls to
 * the SDK's server under one service path (getPath).
 */
package com.polestar.core.base.net;

import android.content.Context;

public abstract class BaseNetModel {
    protected final Context mContext;

    public BaseNetModel(Context context) {
        mContext = context;
    }

    protected abstract String getPath();

    /** The full URL of a function of this model's service on the SDK's server. */
    protected String getUrl(String funPath) {
        return NetUrls.getUrl(NetUrls.getHost(), getPath(), funPath);
    }
}
