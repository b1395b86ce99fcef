// Stand-in for the ad SDK's matrix helper: the template info of the template's ad.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class MatrixInfoHelper {
    private MatrixInfoHelper() {
    }

    public static AdMatrixInfo getMatrixInfo(AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adMatrixInfo;
    }
}
