// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.ranger.collect.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class NamedItemList implements JsonModel {
    public List<NamedItem> items;
}
