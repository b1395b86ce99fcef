// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.api.tube;

import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.core.JsonModel;

public class TubeEpisodeHomeParam implements JsonModel {
    public long mEntryScene;
    public TubeInfo mTubeInfo;
}
