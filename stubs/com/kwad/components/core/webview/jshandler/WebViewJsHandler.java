// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.data.bean.WebViewPageInfo;

public class WebViewJsHandler {
    public static class JsHandlerParams implements JsonModel {
        public boolean flag;
        public WebViewPageInfo pageInfo;
        public String text;
        public int value;
    }
}
