// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.api.tube;

import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.core.JsonModel;

public class TubeEpisodeHomeParam implements JsonModel {
    public long mEntryScene;
    public TubeInfo mTubeInfo;
}
