package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;

/**
 * Base of the GDT reward video workers: makes the GDT reward video, with the bidding token when there is one
 * and with sound unless the position is set muted.
 */
public abstract class GdtBaseAdLoader extends AbstractAdWorker {
    protected final boolean videoVolumeOn;

    public GdtBaseAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                           IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        // Only a muted setting of 1 turns the sound off; any other value leaves it on.
        videoVolumeOn = mutedConfig != 1;
    }

    protected RewardVideoAD createRewardVideoAd(Application application, String positionId,
                                                RewardVideoADListener listener, boolean volumeOn) {
        // A null or empty token counts as no bid, so the constructor without a token is used.
        if (TextUtils.isEmpty(bidToken)) {
            return new RewardVideoAD(application, positionId, listener, volumeOn);
        }
        return new RewardVideoAD(application, positionId, listener, volumeOn, bidToken);
    }
}
