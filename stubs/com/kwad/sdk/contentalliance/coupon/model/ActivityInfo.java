// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.contentalliance.coupon.model;

import com.kwad.sdk.core.JsonModel;

public class ActivityInfo implements JsonModel {
    public int actTypeId;
    public int sceneTypeId;
}
