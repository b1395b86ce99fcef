// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class EmotionPackage implements JsonModel {
    public String description;
    public EmotionAuthor emotionAuthor;
    public List<EmotionInfo> emotions;
    public String id;
    public String introduction;
    public String name;
    public List<CDNUrl> packageBannerUrl;
    public List<CDNUrl> packageDownloadUrl;
    public List<CDNUrl> packageImageBigUrl;
    public List<CDNUrl> packageImageMiddleUrl;
    public List<CDNUrl> packageImageSmallUrl;
    public String style;
    public int type;
}
