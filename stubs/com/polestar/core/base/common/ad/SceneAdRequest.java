package com.polestar.core.base.common.ad;

/** Stand-in for the ad SDK's request (the ad SDK is private): the ad position asked for. */
public class SceneAdRequest {
    private final String adPosition;

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdPosition() {
        return adPosition;
    }
}
