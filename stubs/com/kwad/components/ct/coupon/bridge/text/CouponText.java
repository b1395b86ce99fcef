// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.coupon.bridge.text;

import com.kwad.sdk.core.JsonModel;

public class CouponText implements JsonModel {
    public String text;
}
