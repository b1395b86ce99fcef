// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;

public class SdkConfigData {
    public static class CouponActiveConfig implements JsonModel {
        public ActivityInfo activityInfo;
        public String bottomTitle;
        public TemplateConfig couponInfoConfig;
        public TemplateConfig couponOpenConfig;
        public int popUpShowTimeSeconds;
        public String secondTitle;
        public String title;
        public int videoSeconds;
        public int videoThreshold;
    }

    public static class TemplateConfigMap implements JsonModel {
        public TemplateConfig couponInfoConfig;
        public TemplateConfig couponOpenConfig;
    }
}
