/* Stand-in for the ad SDK's download library (not served): one download state record. */
package com.ss.android.downloadlib.core.state;

public class DownloadState {
    public int type;
    public int status;
    public String url;
}
