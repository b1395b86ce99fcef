package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.polestar.core.adcore.core.IAdListener;

/**
 * A Baidu native video ad (its video material preloaded by the worker) as NativeAdData.
 */
public class BaiduNativeAdData extends BaiduNativeAdWrapper {

    public BaiduNativeAdData(Context context, NativeResponse nativeResponse, IAdListener adListener) {
        // Behaves exactly as BaiduNativeAdWrapper; the type only marks the ad as a video one.
        super(context, nativeResponse, adListener);
    }
}
