package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.IAdListener2;
import com.polestar.core.adcore.core.bean.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Base of the Baidu ad workers: the Baidu request, the bidding notices, the price Baidu gives as an eCPM level
 * in cents, and the rendering of a loaded native ad into the banner container or into a dialog.
 */
public abstract class BaseAdWorker extends AdLoader {
    /** Baidu's loss reason for an ad outbid by another. */
    private static final String LOSS_REASON_OUTBID = "203";
    /**
     * Set by the worker once a native ad loads. While it is null, both render methods report a
     * failed show.
     */
    protected NativeAdData nativeAdData;
    /** How a native ad is laid out when rendered: 2 puts its texts one under the other, else side by side. */
    protected int adStyle;

    public BaseAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    /** The Baidu ad object behind the loaded ad, as the SDK reads the advertiser from it. */
    protected abstract Object getAdObject() throws Throwable;

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return getAdObject();
    }

    protected boolean isBidding() {
        return positionConfigItem != null && positionConfigItem.isBidding();
    }

    protected String getBiddingLossReason() {
        return LOSS_REASON_OUTBID;
    }

    /** The winner's price in cents and its network, as Baidu takes them with a loss notice. */
    protected HashMap<String, Object> getBiddingLossParams(AdLoader winner) {
        HashMap<String, Object> params = new HashMap<>();
        // Baidu takes the price in cents, so an eCPM of 12.34 is sent as 1234.
        params.put("ecpm", (int) Math.round(winner.getEcpm() * 100));
        params.put("adn", winner.getSource().getSourceType());
        return params;
    }

    /** Baidu's eCPM level (cents) as the SDK's eCPM; 0 when the level is no number. */
    protected double parseEcpm(String ecpmLevel) {
        try {
            // A level of 1250 gives an eCPM of 12.5. A null or non-numeric level gives 0 instead
            // of failing.
            return Double.parseDouble(ecpmLevel) / 100;
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    protected RequestParameters.Builder createRequestBuilder() {
        return new RequestParameters.Builder();
    }

    protected void loadFailStat(int code, String message) {
        // Joined as code-message; code 3 with "timeout" is recorded as 3-timeout.
        loadFailStat(code + "-" + message);
    }

    protected void handleShowFailure(int code, String message) {
        showFailStat(code + "-" + message);
        // An IAdListener2 gets the code and message as an ErrorInfo; a plain IAdListener only
        // hears that the show failed.
        if (adListener instanceof IAdListener2) {
            ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, message));
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }

    protected String makeRewardCallbackUserid() {
        // The device's Android ID serves as the reward user id, so it is the same for every ad in
        // this app on this device.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The data Baidu hands back with its reward callback: the position and scene, and the SDK's request id. */
    protected String makeRewardCallbackExtraData(boolean withRequestId) {
        JSONObject data = new JSONObject();
        try {
            data.put("positionId", positionId);
            data.put("sceneAdId", sceneAdId);
            if (withRequestId) {
                data.put("requestId", mStatisticsAdBean.getPlacementRequestId());
            }
        } catch (JSONException e) {
            // The keys are literals, so put() throws only for a non-finite number. The exception
            // is rethrown unchecked, so callers need not handle it.
            throw new IllegalStateException(e);
        }
        return data.toString();
    }

    /** Shows the loaded native ad in the banner container. */
    protected void renderNativeView() {
        ViewGroup container = params != null ? params.getBannerContainer() : null;
        // Without a container there is nowhere to render, and without an ad nothing to render.
        // Either case is reported as a failed show with code -1.
        if (container == null || nativeAdData == null) {
            handleShowFailure(-1, "no banner container or no ad to render");
            return;
        }
        // Clears earlier content so the ad replaces it instead of being added below it.
        container.removeAllViews();
        container.addView(createNativeView(container.getContext()));
    }

    /** Shows the loaded native ad as an interstitial: in a dialog, whose dismissal closes the ad. */
    protected void renderNativeInteraction(Activity activity) {
        if (activity == null || nativeAdData == null) {
            handleShowFailure(-1, "no activity or no ad to render");
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(createNativeView(activity));
        // Closing is reported on every dismissal of the dialog, whatever causes it.
        dialog.setOnDismissListener(d -> {
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
        dialog.show();
    }

    private ViewGroup createNativeView(Context viewContext) {
        LinearLayout adView = new LinearLayout(viewContext);
        adView.setOrientation(adStyle == 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        TextView title = new TextView(viewContext);
        title.setText(nativeAdData.getTitle());
        adView.addView(title);
        TextView description = new TextView(viewContext);
        description.setText(nativeAdData.getDescription());
        adView.addView(description);
        // Registered on the finished layout, so the ad network tracks the view that is actually
        // shown.
        nativeAdData.registerView(adView);
        return adView;
    }
}
