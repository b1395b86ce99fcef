// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.offline.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class SceneList implements JsonModel {
    public List<PackageInfo> packages;
    public String sceneId;
}
