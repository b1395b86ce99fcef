// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class AppStatusHandler {
    public static class AppInfo implements JsonModel {
        public String appName;
        public String icon;
        public long longField;
        public String stringField1;
        public String stringField2;
        public String stringField3;
        public String url;
        public String version;
        public int versionCode;
    }

    public static class ScoreStatus implements JsonModel {
        public int status;
        public double value;
    }
}
