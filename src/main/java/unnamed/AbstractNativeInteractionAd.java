package unnamed;

import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

/**
 * A native ad loaded as a feed ad (through the Baidu feed loader) whose subclass shows it its own way, such as
 * an interstitial.
 */
public abstract class AbstractNativeInteractionAd extends BaiduFeedAdLoader {

    /**
     * Loading is inherited whole from BaiduFeedAdLoader; this class adds no state, so a subclass
     * only chooses how the loaded ad is shown.
     */
    public AbstractNativeInteractionAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                                       IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }
}
