// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class WebCardRegisterLiveMessageListener {
    public static class AdLiveMessageInfoList implements JsonModel {
        public List<WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo> adLiveMessageInfos;

        public static class AdLiveMessageItemInfo implements JsonModel {
            public String content;
            public String userName;
        }
    }
}
