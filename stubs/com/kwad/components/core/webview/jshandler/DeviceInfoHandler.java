// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class DeviceInfoHandler {
    public static class DeviceInfo implements JsonModel {
        public String appId;
        public String appName;
        public String appVersion;
        public String deviceBrand;
        public String language;
        public String locale;
        public String manufacturer;
        public String model;
        public String networkType;
        public int osApi;
        public int osType;
        public int screenHeight;
        public int screenWidth;
        public String sdkApiVersion;
        public int sdkApiVersionCode;
        public int sdkType;
        public String sdkVersion;
        public int sdkVersionCode;
        public int statusBarHeight;
        public String systemVersion;
        public int titleBarHeight;
    }
}
