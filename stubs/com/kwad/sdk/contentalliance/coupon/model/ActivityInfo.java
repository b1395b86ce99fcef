// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.contentalliance.coupon.model;

import com.kwad.sdk.core.JsonModel;

public class ActivityInfo implements JsonModel {
    public int actTypeId;
    public int sceneTypeId;
}
