/* Stand-in for the ad SDK's download library (not served): what an ad's download says about itself. */
package com.ss.android.downloadad.api.model;

public interface AdDownloadInfo {

    /** Whether the app may be opened through the library's delegate activity. */
    boolean supportsDelegate();
}
