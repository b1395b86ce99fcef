// Stand-in for the ad SDK's ad helper: the ad's template info as JSON text, "" when it has none.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static String getTemplateInfo(AdInfo adInfo) {
        return adInfo.adMatrixInfo == null ? "" : adInfo.adMatrixInfo.toJson().toString();
    }
}
