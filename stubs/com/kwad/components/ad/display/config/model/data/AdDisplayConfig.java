// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ad.display.config.model.data;

import com.kwad.sdk.core.JsonModel;

public class AdDisplayConfig implements JsonModel {
    public int displayMode;
    public int displayType;
}
