// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.coupon.bridge.text;

import com.kwad.sdk.core.JsonModel;

public class CouponText implements JsonModel {
    public String text;
}
