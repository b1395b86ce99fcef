/*
 * Stand-in for the Tencent GDT ad SDK's reward video (com.qq.e; an ad service, served by no registry). It
 * answers a load through its listener: an ad for a position id, an error when the id is empty. A show
 * reports the ad shown, exposed, its video completed, the reward and the close; a second show is an error.
 * Bidding is BiddingAd's.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.BiddingAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD extends BiddingAd {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn,
                         String token) {
        // volumeOn is ignored here; in the GDT SDK it sets whether the video plays with sound.
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            listener.onError(new AdError(5004, "no ad for an empty position id"));
            return;
        }
        loaded = true;
        listener.onADLoad();
        listener.onVideoCached();
    }

    public void showAD() {
        if (!loaded || shown) {
            listener.onError(new AdError(4015, shown ? "ad shown already" : "no ad loaded"));
            return;
        }
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", posId);
        listener.onReward(reward);
        listener.onADClose();
    }

    public boolean hasShown() {
        return shown;
    }
}
