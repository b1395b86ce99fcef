// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class WebCardRegisterLiveShopListener {
    public static class AdLiveItemShopInfo implements JsonModel {
        public String price;
        public int status;
        public String title;
        public String url;
    }
}
