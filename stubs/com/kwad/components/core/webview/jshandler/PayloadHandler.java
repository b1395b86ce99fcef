// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class PayloadHandler {
    public static class Payload implements JsonModel {
        public String data;
    }
}
