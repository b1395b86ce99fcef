// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.JsonModel;

public class CreativeReport implements JsonModel {
    public long creativeId;
    public long llsid;
    public int rank;
    public int score;
    public String source;
}
