// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.webview.device;

import com.kwad.sdk.core.JsonModel;

public class WebDeviceInfo {
    public static class DeviceInfo implements JsonModel {
        public String androidId;
        public String appId;
        public String appName;
        public String appVersion;
        public String brand;
        public String carrier;
        public String country;
        public int density;
        public String deviceId;
        public int deviceIdType;
        public int dpi;
        public String ipv4;
        public String ipv6;
        public boolean isRooted;
        public String language;
        public String manufacturer;
        public String mcc;
        public String model;
        public String network;
        public String oaid;
        public int oaidType;
        public String osApi;
        public int osType;
        public String osVersion;
        public int ramSize;
        public int romSize;
        public String romVersion;
        public int screenHeight;
        public int screenWidth;
        public String sdkVersion;
        public String timezone;
        public String userAgent;
    }
}
