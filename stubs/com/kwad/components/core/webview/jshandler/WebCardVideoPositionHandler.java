// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class WebCardVideoPositionHandler {
    public static class VideoPosition implements JsonModel {
        public int borderRadius;
        public int height;
        public double heightWidthRation;
        public int leftMargin;
        public double leftMarginRation;
        public int topMargin;
        public double topMarginRation;
        public int width;
        public double widthRation;

        public static class KSAdJSCornerModel implements JsonModel {
            public double bottomLeft;
            public double bottomRight;
            public double topLeft;
            public double topRight;
        }
    }
}
