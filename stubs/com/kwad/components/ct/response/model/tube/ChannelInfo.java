// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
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
