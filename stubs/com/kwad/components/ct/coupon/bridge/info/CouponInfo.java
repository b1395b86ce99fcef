// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.coupon.bridge.info;

import com.kwad.sdk.core.JsonModel;

public class CouponInfo implements JsonModel {
    public int code;
    public String detail;
    public String message;
}
