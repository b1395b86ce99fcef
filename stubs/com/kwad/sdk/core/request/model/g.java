// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;

public class g implements JsonModel {
    public String bsQ;
    public String bsR;
    public int thirdAge;
    public int thirdGender;
    public String thirdInterest;
}
