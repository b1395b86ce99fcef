// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class AdTypeHandler {
    public static class TypeData implements JsonModel {
        public int subType;
        public int type;
    }
}
