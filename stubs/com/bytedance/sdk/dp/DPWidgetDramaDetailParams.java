package com.bytedance.sdk.dp;

/** Stand-in for the drama content SDK's player parameters (see {@link DPSdk}): drama id, episode and config. */
public final class DPWidgetDramaDetailParams {
    long id;
    int index = 1;
    DPDramaDetailConfig config;

    public static DPWidgetDramaDetailParams obtain() {
        return new DPWidgetDramaDetailParams();
    }

    public DPWidgetDramaDetailParams id(long id) {
        this.id = id;
        return this;
    }

    public DPWidgetDramaDetailParams index(int index) {
        this.index = index;
        return this;
    }

    public DPWidgetDramaDetailParams detailConfig(DPDramaDetailConfig config) {
        this.config = config;
        return this;
    }
}
