// Stand-in for the ad SDK's wrapper of what the ad-live component may use from the SDK.
package com.kwad.components.offline.init;

public class AdLiveCompoWrapper {
}
