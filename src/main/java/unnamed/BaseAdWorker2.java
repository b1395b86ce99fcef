package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

import java.util.Map;

/**
 * Base of the Pangle (CSJ) ad workers. The SDK's load runs the worker's doLoad(); for a server bid the SDK
 * asks the worker's getBiddingToken() and hands back the winning markup as bidAdm, which the ad request
 * carries. The request id in a loaded ad's media extra becomes the statistics' CSJ request id.
 */
public abstract class BaseAdWorker2 extends AdLoader {
    /**
     * Winning markup from a server bid; when it is set, the slot asks for that bid's ad.
     */
    protected String bidAdm;

    public BaseAdWorker2(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                         IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAfterInit() {
        // Unlike the Kuaishou base, there is no numeric id check: the code id goes to Pangle as a
        // string.
        doLoad();
    }

    protected abstract void doLoad();

    protected abstract String getBiddingToken();

    protected TTAdNative getAdNative() {
        // Makes a new TTAdNative on each call, using the worker's context.
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    protected AdSlot getAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        // A null or empty markup means a plain request with no bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Applied last, so an override in a subclass can replace any setting made above.
        applyAdSlotConfig(builder);
        return builder.build();
    }

    /** Asks for an ad of the banner container's size (in dp) when the request has a laid-out container. */
    protected void applyAdSlotConfig(AdSlot.Builder builder) {
        ViewGroup container = params != null ? params.getBannerContainer() : null;
        // A width of 0 means the container is not laid out yet, so no size is requested. Pixels
        // become dp: 1080 px at density 3 asks for 360 dp.
        if (container != null && container.getWidth() > 0) {
            float density = context.getResources().getDisplayMetrics().density;
            builder.setExpressViewAcceptedSize(container.getWidth() / density, container.getHeight() / density);
        }
    }

    protected void handleMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        // A missing map or request id leaves the statistics' CSJ request id as it was.
        Object requestId = mediaExtraInfo != null ? mediaExtraInfo.get("request_id") : null;
        if (requestId != null) {
            mStatisticsAdBean.setCsjRequestId(requestId.toString());
        }
    }
}
