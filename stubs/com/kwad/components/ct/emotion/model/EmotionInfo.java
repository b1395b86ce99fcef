// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class EmotionInfo implements JsonModel {
    public List<EmotionCode> emotionCodes;
    public List<CDNUrl> emotionImageBigUrl;
    public List<CDNUrl> emotionImageSmallUrl;
    public int height;
    public String id;
    public int mIndex;
    public int mPageIndex;
    public String name;
    public String packageId;
    public int type;
    public int width;
}
