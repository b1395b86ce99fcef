// Stand-in for the ad SDK's ad-live component, backed by the loaded offline component.
package com.kwad.components.offline.init;

import com.kwad.components.core.offline.compo.adlive.AdLiveComponents;
import com.kwad.components.offline.api.adLive.IAdLiveOfflineCompo;

public class AdLiveComponentsImpl implements AdLiveComponents {
    private final IAdLiveOfflineCompo compo;

    public AdLiveComponentsImpl(IAdLiveOfflineCompo compo) {
        this.compo = compo;
    }
}
