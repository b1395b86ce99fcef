// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.bridge.model;

import com.kwad.sdk.core.JsonModel;

public class AdCtInfo implements JsonModel {
    public String action;
    public String callback;
    public String params;
}
