// Stand-in for the ad SDK's environment service.
package com.kwad.sdk.service.api;

public interface EnvironmentService {
    boolean getIsExternal();
}
