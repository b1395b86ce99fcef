// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.components.ct.home.download;

import com.kwad.sdk.core.JsonModel;

public class HomeApkBannerData implements JsonModel {
    public String appPackageName;
    public String mAdTemplateUniqueId;
    public String mDownloadFilePath;
    public long mTimeStamp;
}
