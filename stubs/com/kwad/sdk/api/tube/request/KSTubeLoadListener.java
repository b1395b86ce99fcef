package com.kwad.sdk.api.tube.request;

/** Stand-in for the tube content SDK's request listener (see {@link com.kwad.sdk.api.KsAdSDK}). */
public interface KSTubeLoadListener {
    void onSuccess(KSTubeResult result);

    void onError(int code, String msg);
}
