/*
 * Stand-in for the Kuaishou ad SDK's internal ad template model (com.kwad.sdk; an ad service, served by no
 * registry): the ad infos it carries.
 */
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
