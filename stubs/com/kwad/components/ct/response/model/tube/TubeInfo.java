// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.tube;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class TubeInfo implements JsonModel {
    public long authorId;
    public String authorName;
    public String coverUrl;
    public List<Integer> episodeNumberList;
    public int freeEpisodeCount;
    public boolean isFinished;
    public String lastEpisodeName;
    public int lastEpisodeNum;
    public long lastWatchTime;
    public String name;
    public int nextLockedEpisodeNum;
    public int pcursor;
    public String recoReason;
    public String secondChannelName;
    public String summary;
    public List<String> tagList;
    public int totalEpisodeSize;
    public long tubeId;
    public int unlockEpisodeCount;
    public int viewCount;
    public boolean viewCountHide;
    public int watchEpisodeNum;
}
