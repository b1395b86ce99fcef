// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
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
