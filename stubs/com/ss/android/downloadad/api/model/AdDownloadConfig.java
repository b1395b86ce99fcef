/* Stand-in for the ad SDK's download library (not served): an ad download's settings. */
package com.ss.android.downloadad.api.model;

public interface AdDownloadConfig extends AdDownloadInfo {

    /** Whether the installed app is opened when its deep link can't be. */
    boolean enableFallback();
}
