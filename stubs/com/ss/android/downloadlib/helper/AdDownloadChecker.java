/* Stand-in for the ad SDK's download library (not served): checks on an ad download's settings. */
package com.ss.android.downloadlib.helper;

import com.ss.android.downloadad.api.model.AdDownloadConfig;

public class AdDownloadChecker {

    public static boolean isFallbackEnabled(AdDownloadConfig config) {
        return config != null && config.enableFallback();
    }
}
