// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.ranger;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class d implements JsonModel {
    public long bTR;
    public List<String> bTS;
    public List<d.a> bTT;
    public long bTU;
    public double bTV;
    public List<com.kwad.sdk.ranger.a.a> bTW;

    public static class a implements JsonModel {
    }
}
