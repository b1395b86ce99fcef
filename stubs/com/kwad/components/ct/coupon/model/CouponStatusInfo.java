// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.coupon.model;

import com.kwad.sdk.core.JsonModel;

public class CouponStatusInfo implements JsonModel {
    public int couponLeftTimes;
    public double currTotalAmount;
    public boolean isNewUser;
    public int statusCode;
    public String statusName;
}
