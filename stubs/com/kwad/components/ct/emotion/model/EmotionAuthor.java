// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.JsonModel;

public class EmotionAuthor implements JsonModel {
    public String followed;
    public String id;
    public String name;
    public String userDesc;
    public String userHead;
}
