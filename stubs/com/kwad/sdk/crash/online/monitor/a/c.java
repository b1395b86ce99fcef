// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash.online.monitor.a;

import com.kwad.sdk.core.JsonModel;

public class c implements JsonModel {
    public a bzQ;
}
