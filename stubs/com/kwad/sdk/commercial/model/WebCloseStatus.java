// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class WebCloseStatus implements JsonModel {
    public int closeType;
    public boolean interactSuccess;
}
