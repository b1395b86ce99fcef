// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.coupon.model;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData;

public class CouponStatus implements JsonModel {
    public SdkConfigData.CouponActiveConfig couponActiveConfig;
    public CouponStatusInfo couponStatusInfo;
    public int currentWatchVideoCount;
    public int winningTimes;
}
