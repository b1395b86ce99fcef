// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.offline.model;

import com.kwad.sdk.core.JsonModel;

public class PackageInfo implements JsonModel {
    public boolean autoLoad;
    public int loadType;
    public String md5;
    public String packageId;
    public String packageName;
    public String packageSign;
    public int packageType;
    public String packageUrl;
    public String version;
}
