// Stand-in for the ad SDK's offline component: the code that an offline plugin carries.
package com.kwad.components.offline.api;

public interface IOfflineCompo {
}
