// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class EmotionCode implements JsonModel {
    public List<String> codes;
    public String language;
}
