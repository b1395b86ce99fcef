// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.tube;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class TubeChannel implements JsonModel {
    public ChannelInfo channelInfo;
    public List<TubeInfo> tubes;
}
