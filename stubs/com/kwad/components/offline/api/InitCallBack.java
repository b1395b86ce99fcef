// Stand-in for the ad SDK's offline component: told when the component has started.
package com.kwad.components.offline.api;

public interface InitCallBack {
    void onSuccess(boolean result);
}
