package unnamed;

import android.app.Activity;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.IAdListener2;
import com.polestar.core.adcore.core.bean.ErrorInfo;

import java.util.Map;

/**
 * Base of the GDT (Tencent) ad workers. The SDK's load runs the worker's loadAd(); a bidding result reaches it
 * as notifyWin() or notifyLoss(winner's source type, winner's price in cents). The loaded ad's price, which
 * GDT gives in cents, becomes the worker's eCPM and the price of its win notice.
 */
public abstract class AbstractAdWorker extends AdLoader {
    /** The activity that the GDT ads needing one are loaded with; null when the worker was made without one. */
    protected Activity activity;
    /** The server-bidding token the SDK hands in; without one an ad is loaded by position id alone. */
    protected String bidToken;
    /**
     * This is the last positive eCPM from updateEcpm, in cents; it stays 0 until one arrives.
     */
    protected int winPrice;

    public AbstractAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                            IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        activity = context instanceof Activity ? (Activity) context : null;
    }

    @Override
    protected void loadAfterInit() {
        loadAd();
    }

    protected abstract void loadAd();

    protected abstract void notifyWin();

    protected abstract void notifyLoss(String winnerPlatform, int winnerPrice);

    @Override
    protected void biddingECPMWin() {
        notifyWin();
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        // The base loss handling runs before the platform's loss notice.
        super.biddingECPMLoss(winner);
        // The winner's eCPM is scaled by 100, rounded and cast to cents, so 8.5 becomes 850.
        notifyLoss(winner.getSource().getSourceType(), (int) Math.round(winner.getEcpm() * 100));
    }

    protected void updateEcpm(int ecpm, String ecpmLevel) {
        AppLogger.logDebug(AD_LOG_TAG, positionId + " ecpm " + ecpm + " level " + ecpmLevel);
        // A zero or negative price is ignored and the previous one kept. For example, 1250 cents
        // sets winPrice to 1250 and the source eCPM to 12.5.
        if (ecpm > 0) {
            winPrice = ecpm;
            setCurADSourceEcpmPrice(ecpm / 100d);
        }
    }

    protected void updateExtraInfo(Map<String, Object> extraInfo) {
        AppLogger.logDebug(AD_LOG_TAG, positionId + " extra " + extraInfo);
    }

    protected void reportBiddingResult(String winnerPlatform, int price, int result) {
        AppLogger.logDebug(AD_LOG_TAG, positionId + " bidding result " + result + " " + winnerPlatform + " " + price);
    }

    protected void callbackAdError(int code, String message) {
        // Listeners that take error details get the code and message, others get only the bare
        // callback, and a null listener gets nothing.
        if (adListener instanceof IAdListener2) {
            ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, message));
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }
}
