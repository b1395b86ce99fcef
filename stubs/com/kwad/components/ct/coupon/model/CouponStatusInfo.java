// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.coupon.model;

import com.kwad.sdk.core.JsonModel;

public class CouponStatusInfo implements JsonModel {
    public int couponLeftTimes;
    public double currTotalAmount;
    public boolean isNewUser;
    public int statusCode;
    public String statusName;
}
