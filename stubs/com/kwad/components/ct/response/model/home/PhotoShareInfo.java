// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.home;

import com.kwad.sdk.core.JsonModel;

public class PhotoShareInfo {
    public static class ShareUrlInfo implements JsonModel {
        public String mediaShareItem;
        public String shareUrl;
    }
}
