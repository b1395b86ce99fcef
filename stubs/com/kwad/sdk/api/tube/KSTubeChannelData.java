package com.kwad.sdk.api.tube;

/** Stand-in for the tube content SDK's tube record (see {@link com.kwad.sdk.api.KsAdSDK}). */
public class KSTubeChannelData {
    private long tubeId;
    private String tubeName = "";
    private int totalEpisodeCount;
    private String coverUrl = "";
    private String secondChannelName = "";
    private boolean finished;

    public long getTubeId() {
        return tubeId;
    }

    public String getTubeName() {
        return tubeName;
    }

    public int getTotalEpisodeCount() {
        return totalEpisodeCount;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getSecondChannelName() {
        return secondChannelName;
    }

    public boolean isFinished() {
        return finished;
    }
}
