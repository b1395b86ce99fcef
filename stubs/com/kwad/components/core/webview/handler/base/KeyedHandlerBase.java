// Stand-in for the ad SDK's base of the handlers that only give their key; the SDK's handling is not served.
package com.kwad.components.core.webview.handler.base;

import com.kwad.sdk.core.webview.bridge.BridgeCallback;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;

public abstract class KeyedHandlerBase implements BridgeHandler {
    @Override
    public void handleJsCall(String actionData, BridgeCallback callback) {
    }

    @Override
    public void onDestroy() {
    }
}
