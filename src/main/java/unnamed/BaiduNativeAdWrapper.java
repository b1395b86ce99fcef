/*
 * Adapts a Baidu NativeResponse to NativeAdData: title and description are read straight from the
 * response, and registerView hands the laid-out view to the response so its exposure and click
 * callbacks reach onAdShowed and onAdClicked.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.polestar.core.adcore.core.IAdListener;

/**
 * A Baidu native ad as NativeAdData.
 */
public class BaiduNativeAdWrapper extends NativeAdData {
    protected final NativeResponse nativeResponse;

    /**
     * The context is taken but not kept; only the response is stored.
     */
    public BaiduNativeAdWrapper(Context context, NativeResponse nativeResponse, IAdListener adListener) {
        super(adListener);
        this.nativeResponse = nativeResponse;
    }

    @Override
    public String getTitle() {
        return nativeResponse.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeResponse.getDesc();
    }

    @Override
    public void registerView(ViewGroup adView) {
        // Each call registers a new listener object for the given view.
        nativeResponse.registerViewForInteraction(adView, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                onAdShowed();
            }

            @Override
            public void onAdClick() {
                onAdClicked();
            }
        });
    }
}
