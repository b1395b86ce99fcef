package unnamed;

import android.app.Activity;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

/**
 * A GDT ad type that AdLoaderFactory names (type 3) but whose worker the project does not hold; the other such
 * types (AdLoaderType7, 10, 11, 22) answer the same way. Its load fails at once, so the SDK moves on.
 */
public class AdLoaderType3 extends AbstractAdWorker {

    public AdLoaderType3(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                         IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAd() {
        // The fail reason names the ad type, so the statistics show which type had no worker.
        loadFailStat("no worker for GDT ad type " + positionConfigItem.getAdType());
        // The failure is recorded first, then the request passes on.
        loadNext();
    }

    /**
     * Left empty because loadAd() always fails, so this worker has no ad to show or bid with.
     */
    @Override
    protected void doShow(Activity activity) {
    }

    @Override
    protected void notifyWin() {
    }

    @Override
    protected void notifyLoss(String winnerPlatform, int winnerPrice) {
    }
}
