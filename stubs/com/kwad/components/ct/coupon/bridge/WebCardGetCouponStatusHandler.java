// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.coupon.bridge;

import com.kwad.components.ct.coupon.model.CouponStatus;
import com.kwad.sdk.core.JsonModel;
import org.json.JSONArray;

public class WebCardGetCouponStatusHandler {
    public static class CouponStatusParams implements JsonModel {
        public CouponStatus couponStatus;
        public JSONArray impInfo;
    }
}
