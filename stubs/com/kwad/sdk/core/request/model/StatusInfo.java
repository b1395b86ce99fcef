// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class StatusInfo implements JsonModel {
    public List<AdRequestInfo> adList;
    public int code;
    public int interval;
    public StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public StatusInfo.SplashAdInfo splashAdInfo;

    public static class NativeAdRequestInfo implements JsonModel {
        public StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }

    public static class NativeAdStyleControl implements JsonModel {
        public boolean enableShake;
    }

    public static class SplashAdInfo implements JsonModel {
        public int dailyShowCount;
        public StatusInfo.SplashStyleControl splashStyleControl;
    }

    public static class SplashStyleControl implements JsonModel {
        public boolean disableRotate;
        public boolean disableShake;
        public boolean disableSlide;
    }
}
