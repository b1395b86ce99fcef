// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;
import org.json.JSONObject;

public class WebViewCommercialMsg implements JsonModel {
    public String category;
    public String eventId;
    public JSONObject extraParam;
    public JSONObject msg;
    public double rate;
    public String suffixRatio;
    public String tag;
}
