package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

/** Stand-in for the tube content SDK's loader (see {@link KsAdSDK}). */
public interface KsLoadManager {
    KsTubePage loadTubePage(KsScene scene, KSTubeParam param);
}
