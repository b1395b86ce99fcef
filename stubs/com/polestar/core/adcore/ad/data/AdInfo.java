package com.polestar.core.adcore.ad.data;

/** Stand-in for the ad SDK's shown-ad record (the ad SDK is private): its price and whether it was clicked. */
public class AdInfo {
    private final double ecpm;
    private final Boolean clicked;

    public AdInfo(double ecpm, Boolean clicked) {
        this.ecpm = ecpm;
        this.clicked = clicked;
    }

    public double getEcpm() {
        return ecpm;
    }

    public Boolean getClicked() {
        return clicked;
    }
}
