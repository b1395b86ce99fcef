// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.emotion.model;

import com.kwad.sdk.core.JsonModel;

public class CDNUrl implements JsonModel {
    public String cdn;
    public String ip;
    public String url;
    public String urlPattern;
}
