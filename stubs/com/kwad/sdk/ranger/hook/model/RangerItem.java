// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.ranger.hook.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class RangerItem implements JsonModel {
    public String alias;
    public List<RangerItem> children;
    public String className;
    public String fieldName;
    public String name;
    public String path;
    public List<String> tags;
}
