// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.home.download;

import com.kwad.sdk.core.JsonModel;

public class HomeApkBannerData implements JsonModel {
    public String appPackageName;
    public String mAdTemplateUniqueId;
    public String mDownloadFilePath;
    public long mTimeStamp;
}
