// Stand-in for the ad SDK's template helper: the template's first ad, or an empty one.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {
    private AdTemplateHelper() {
    }

    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        return adTemplate.adInfoList.isEmpty() ? new AdInfo() : adTemplate.adInfoList.get(0);
    }
}
