// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.tube;

import com.kwad.sdk.core.JsonModel;

public class ChannelInfo implements JsonModel {
    public String channelAlias;
    public String channelIconUrl;
    public int channelId;
    public int channelLevel;
    public String channelName;
    public int parentId;
}
