// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.JsonModel;

public class AdReport {
    public static class AdInfo implements JsonModel {
        public int actionType;
        public int adPosition;
        public int adStyle;
        public String adnName;
        public int adnPriority;
        public int adnType;
        public int adxResult;
        public String appName;
        public int bidResult;
        public int bidType;
        public int cacheStatus;
        public String clickArea;
        public int clickCount;
        public int clickType;
        public int closeReason;
        public int closeType;
        public String deepLink;
        public int downloadSource;
        public int downloadStatus;
        public double ecpm;
        public int errorCode;
        public String errorMessage;
        public String extraData;
        public int installSource;
        public int installStatus;
        public int itemCount;
        public int itemIndex;
        public String landingUrl;
        public long loadDuration;
        public int loadType;
        public int networkType;
        public int orientation;
        public String packageName;
        public long pageStayTime;
        public int pageType;
        public int playCount;
        public long playDuration;
        public int playStatus;
        public int renderStatus;
        public int requestCount;
        public String requestId;
        public long requestTime;
        public long responseTime;
        public int retryCount;
        public int rewardStatus;
        public int rewardType;
        public String sceneName;
        public AdReport.TemplateInfo templateInfo;
        public int triggerType;
        public long videoDuration;
    }

    public static class TemplateInfo implements JsonModel {
        public int cacheType;
        public int errorCode;
        public int loadStatus;
        public int renderType;
        public String templateId;
        public int templateType;
        public String templateVersion;
    }
}
