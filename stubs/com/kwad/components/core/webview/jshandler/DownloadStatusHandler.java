// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class DownloadStatusHandler {
    public static class DownloadStatus implements JsonModel {
        public double progress;
        public int status;
        public long totalBytes;
    }

    public static class WebJsText implements JsonModel {
        public String text;
    }
}
