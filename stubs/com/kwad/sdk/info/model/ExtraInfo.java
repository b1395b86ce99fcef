// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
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
