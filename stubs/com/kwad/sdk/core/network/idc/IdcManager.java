// Stand-in for the ad SDK's server switcher: no other data centre is set, so a url stays as it is.
package com.kwad.sdk.core.network.idc;

public final class IdcManager {
    private static final IdcManager INSTANCE = new IdcManager();

    public static IdcManager getInstance() {
        return INSTANCE;
    }

    public String resolveUrl(String url) {
        return url;
    }
}
