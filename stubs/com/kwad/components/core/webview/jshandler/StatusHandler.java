// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class StatusHandler {
    public static class JsHandlerStatus implements JsonModel {
        public int id;
        public int status;
    }

    public static class JsStatusResult implements JsonModel {
        public int status;
    }
}
