// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class TimingHandler {
    public static class Timing implements JsonModel {
        public int mode;
        public int status;
        public int type;
    }

    public static class Value implements JsonModel {
        public String content;
    }
}
