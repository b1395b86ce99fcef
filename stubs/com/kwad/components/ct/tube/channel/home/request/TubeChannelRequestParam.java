// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.tube.channel.home.request;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class TubeChannelRequestParam implements JsonModel {
    public int freeEpisodeCount;
    public int pcursor;
    public int requestType;
    public long tubeId;
    public List<Long> tubeIdList;
    public int tubeIndex;
    public int unlockEpisodeCount;
    public int unlockEpisodeNum;
    public int watchEpisodeNum;
}
