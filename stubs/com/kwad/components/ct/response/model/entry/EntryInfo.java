// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.entry;

import com.kwad.sdk.core.JsonModel;

public class EntryInfo implements JsonModel {
    public int detailMode;
    public int displayMode;
    public String entryId;
    public int entryMode;
    public String entryText;
    public int entryTextMode;
    public int extraMode;
    public int layoutMode;
    public String sourceText;
    public int sourceTextMode;
}
