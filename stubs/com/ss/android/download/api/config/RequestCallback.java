/* Stand-in for the ad SDK's download library (not served): the answer to a network request. */
package com.ss.android.download.api.config;

public interface RequestCallback {

    void onSuccess(String response);

    void onFailure(Throwable throwable);
}
