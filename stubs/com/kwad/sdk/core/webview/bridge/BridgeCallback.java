// Stand-in for the ad SDK's web view bridge: the answer to one JS call.
package com.kwad.sdk.core.webview.bridge;

import com.kwad.sdk.core.JsonModel;

public interface BridgeCallback {
    void onSuccess(JsonModel result);

    void onError(int code, String message);
}
