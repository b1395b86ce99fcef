// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ad.display.config.model.data;

import com.kwad.sdk.core.JsonModel;

public class AdDisplayConfig implements JsonModel {
    public int displayMode;
    public int displayType;
}
