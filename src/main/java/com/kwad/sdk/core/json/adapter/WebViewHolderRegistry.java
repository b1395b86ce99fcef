package com.kwad.sdk.core.json.adapter;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.request.model.RequestInfo;
import com.kwad.sdk.core.webview.device.WebDeviceInfo;

public final class WebViewHolderRegistry {
    // Maps each web view model class to its JSON converter.
    @InvokeBy(invokerClass = JsonHolderRegistry.class, methodId = "registerHolder")
    public static void registerHolders() {
        JsonHolderRegistry.getHolders().put(com.kwad.sdk.core.webview.handler.model.WebViewPageDetail.class, new WebViewRectParser());
        JsonHolderRegistry.getHolders().put(com.kwad.sdk.core.webview.page.model.WebViewInfo.class, new WebViewInfoParser());
        JsonHolderRegistry.getHolders().put(com.kwad.sdk.core.webview.page.model.WebViewPageInfo.class, new WebViewPageJsonParser());
        JsonHolderRegistry.getHolders().put(com.kwad.sdk.core.webview.response.model.WebResponseInfo.class, new WebResponseJsonParser());
        JsonHolderRegistry.getHolders().put(WebDeviceInfo.DeviceInfo.class, new DeviceInfoParser());
        JsonHolderRegistry.getHolders().put(RequestInfo.class, new RequestModelJsonConverter());
        JsonHolderRegistry.getHolders().put(com.kwad.sdk.core.webview.data.model.WebViewAdInfo.class, new WebViewAdInfoJsonConverter());
    }
}
