package com.bytedance.sdk.dp;

import java.util.Map;

/** Stand-in for the drama content SDK's player listener (see {@link DPSdk}); every callback does nothing. */
public abstract class IDPDramaListener {
    public void showAdIfNeeded(DPDrama drama, Callback callback, Map<String, Object> extra) {
    }

    public boolean isNeedBlock(DPDrama drama, int episode, Map<String, Object> extra) {
        return false;
    }

    public void onDPPageChange(int position, Map<String, Object> extra) {
    }

    public void onDPVideoCompletion(Map<String, Object> extra) {
    }

    public void onDPSeekTo(int position, long time) {
    }

    public void onDPVideoContinue(Map<String, Object> extra) {
    }

    public void onDPVideoPause(Map<String, Object> extra) {
    }

    public void onDPVideoPlay(Map<String, Object> extra) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extra) {
    }

    public interface Callback {
        void onDramaRewardArrived();
    }
}
