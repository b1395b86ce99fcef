// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.coupon.bridge.model;

import com.kwad.sdk.core.JsonModel;

public class CouponData implements JsonModel {
    public String content;
}
