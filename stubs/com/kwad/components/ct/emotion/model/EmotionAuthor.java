// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.JsonModel;

public class EmotionAuthor implements JsonModel {
    public String followed;
    public String id;
    public String name;
    public String userDesc;
    public String userHead;
}
