// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class TemplateConfig implements JsonModel {
    public String h5Checksum;
    public String h5Url;
    public String h5Version;
}
