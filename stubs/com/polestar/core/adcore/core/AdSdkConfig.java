/*
 * Stand-in for the ad aggregation SDK's configuration (com.polestar.core; an ad service). The program that
 * starts the SDK hands it its Context and its parameters; the workers read the Baidu and the SDK app ids, the
 * debug switch and the class that runs the SDK's tasks. No Baidu app id is set here, and the debug switch is off.
 */
package com.polestar.core.adcore.core;

import android.content.Context;

public class AdSdkConfig {
    private static final AdSdkConfig INSTANCE = new AdSdkConfig();
    private static Params params;
    private static Context context;

    public static void init(Params sdkParams) {
        params = sdkParams;
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static AdSdkConfig getInstance() {
        return INSTANCE;
    }

    public static Params getParams() {
        return params;
    }

    public String getBaiduAppSid() {
        return null;
    }

    public String getAppSid() {
        return params != null ? params.appSid : null;
    }

    public static class Params {
        private String appSid;
        private Class<?> dispatcherClass;

        public Params setAppSid(String appSid) {
            this.appSid = appSid;
            return this;
        }

        public boolean isDebug() {
            return false;
        }

        public Class<?> getDispatcherClass() {
            return dispatcherClass;
        }

        public Params setDispatcherClass(Class<?> dispatcherClass) {
            this.dispatcherClass = dispatcherClass;
            return this;
        }
    }
}
