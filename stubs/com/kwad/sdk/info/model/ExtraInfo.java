// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.info.model;

import com.kwad.sdk.core.JsonModel;

public class ExtraInfo implements JsonModel {
    public String firstValue;
    public int flag;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
    public String title;
}
