// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class WebCloseStatus implements JsonModel {
    public int closeType;
    public boolean interactSuccess;
}
