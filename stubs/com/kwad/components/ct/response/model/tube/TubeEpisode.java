// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.tube;

import com.kwad.sdk.core.JsonModel;

public class TubeEpisode implements JsonModel {
    public String caption;
    public String episodeName;
    public int episodeNumber;
    public boolean locked;
    public int pcursor;
    public long playCount;
    public TubeInfo tubeInfo;
}
