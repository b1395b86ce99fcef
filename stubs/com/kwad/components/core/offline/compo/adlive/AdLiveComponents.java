// Stand-in for the ad SDK's ad-live component interface.
package com.kwad.components.core.offline.compo.adlive;

public interface AdLiveComponents {
}
