package com.bytedance.sdk.dp;

import android.view.View;

/** Stand-in for the drama content SDK's player config (see {@link DPSdk}): mode, offsets and the listener. */
public final class DPDramaDetailConfig {
    final String mode;
    int bottomOffset;
    boolean hideLeftTopTips;
    View.OnClickListener leftTopTipsClick;
    IDPDramaListener listener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig bottomOffset(int offset) {
        this.bottomOffset = offset;
        return this;
    }

    public DPDramaDetailConfig hideLeftTopTips(boolean hide, View.OnClickListener click) {
        this.hideLeftTopTips = hide;
        this.leftTopTipsClick = click;
        return this;
    }

    public DPDramaDetailConfig listener(IDPDramaListener listener) {
        this.listener = listener;
        return this;
    }
}
