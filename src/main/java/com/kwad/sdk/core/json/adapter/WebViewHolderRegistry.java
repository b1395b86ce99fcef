package com.kwad.sdk.core.json.adapter;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.webview.model.WebRequestModels;
import com.kwad.sdk.core.webview.model.WebViewModels;

public final class WebViewHolderRegistry {
    // Maps each web view model class to its JSON converter.
    @InvokeBy(invokerClass = JsonHolderRegistry.class, methodId = "registerHolder")
    public static void registerHolders() {
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.core.webview.model.info.WebViewRect.class, new WebViewRectParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.core.webview.bridge.message.WebViewInfo.class, new WebViewInfoParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.core.webview.model.info.WebViewPage.class, new WebViewPageJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.core.webview.bridge.message.WebResponse.class, new WebResponseJsonParser());
        JsonHolderRegistry.getHolderMap().put(WebViewModels.DeviceInfo.class, new DeviceInfoParser());
        JsonHolderRegistry.getHolderMap().put(WebRequestModels.RequestInfo.class, new RequestInfoParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.core.webview.model.info.WebViewData.class, new WebViewDataParser());
    }
}
