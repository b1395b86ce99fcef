// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.webview.d;

import com.kwad.sdk.core.JsonModel;

public class b_2 {
    public static class a implements JsonModel {
        public String method;
        public String params;
        public String url;
    }
}
