// Stand-in for the ad SDK's web view bridge: a handler answers the JS calls made under its key.
package com.kwad.sdk.core.webview.bridge;

public interface BridgeHandler {
    String getKey();

    void handleJsCall(String actionData, BridgeCallback callback);

    void onDestroy();
}
