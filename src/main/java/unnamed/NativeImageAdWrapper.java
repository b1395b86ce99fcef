package unnamed;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.polestar.core.adcore.core.IAdListener;

/**
 * A Baidu native image ad as NativeAdData.
 */
public class NativeImageAdWrapper extends BaiduNativeAdWrapper {

    public NativeImageAdWrapper(NativeResponse nativeResponse, IAdListener adListener) {
        // Passes null as the superclass's first argument; only the response and listener are
        // given.
        super(null, nativeResponse, adListener);
    }
}
