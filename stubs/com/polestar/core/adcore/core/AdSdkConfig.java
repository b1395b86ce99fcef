/*
 * Stand-in for the ad aggregation SDK's configuration (com.polestar.core; an ad service). The program that
 * starts the SDK hands its parameters to init(); the workers read the Baidu and the SDK app ids, the debug
 * switch and the class that runs the SDK's tasks.
 */
package com.polestar.core.adcore.core;

public class AdSdkConfig {
    private static final AdSdkConfig INSTANCE = new AdSdkConfig();
    private static Params params;

    public static void init(Params sdkParams) {
        params = sdkParams;
    }

    public static AdSdkConfig getInstance() {
        return INSTANCE;
    }

    public static Params getParams() {
        return params;
    }

    public String getBaiduAppSid() {
        return params != null ? params.baiduAppSid : null;
    }

    public String getAppSid() {
        return params != null ? params.appSid : null;
    }

    public static class Params {
        private String appSid;
        private String baiduAppSid;
        private boolean debug;
        private Class<?> dispatcherClass;

        public Params setAppSid(String appSid) {
            this.appSid = appSid;
            return this;
        }

        public Params setBaiduAppSid(String baiduAppSid) {
            this.baiduAppSid = baiduAppSid;
            return this;
        }

        public boolean isDebug() {
            return debug;
        }

        public Params setDebug(boolean debug) {
            this.debug = debug;
            return this;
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
