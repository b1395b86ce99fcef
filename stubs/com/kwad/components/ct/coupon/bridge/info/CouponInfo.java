// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.coupon.bridge.info;

import com.kwad.sdk.core.JsonModel;

public class CouponInfo implements JsonModel {
    public int code;
    public String detail;
    public String message;
}
