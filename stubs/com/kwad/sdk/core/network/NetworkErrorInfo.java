// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.JsonModel;

public class NetworkErrorInfo implements JsonModel {
    public String errorMsg;
    public String errorTag;
    public int errorType;
    public String extraInfo;
    public String host;
    public int httpCode;
    public String url;
}
