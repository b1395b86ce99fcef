// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler.ac;

import com.kwad.sdk.core.JsonModel;

public class a implements JsonModel {
    public String WE;
    public int WF;
    public String WG;
    public String WH;
    public String WI;
    public boolean WJ;
    public boolean WK;
    public boolean WL;
    public String appId;
    public String appName;
    public String icon;
    public String sj;
    public int type;
    public String url;
    public String version;
    public int versionCode;
}
