// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash.model.message;

import com.kwad.sdk.core.JsonModel;

public class AnrReason implements JsonModel {
    public String mLongMsg;
    public String mShortMsg;
    public String mTag;
}
