// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.webview.response.model;

import com.kwad.sdk.core.JsonModel;

public class WebResponseInfo implements JsonModel {
    public WebResponseBody body;
    public String cacheControl;
    public String contentEncoding;
    public String contentType;
    public int status;
}
