package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.polestar.core.adcore.ad.loader.AdLoader;

/**
 * Follows the app download that a Pangle ad starts, for the ad of the given worker.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    private final AdLoader adLoader;

    public AppDownloadListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Logged with a null tag; the position id tells which ad's download finished.
        LogUtil.logInfo(null, adLoader.getPositionId() + " downloaded " + appName + " (" + totalBytes + " bytes)");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Only logs; the SDK listener is not told of the install.
        LogUtil.logInfo(null, adLoader.getPositionId() + " installed " + appName);
    }
}
