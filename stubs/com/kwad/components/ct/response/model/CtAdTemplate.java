// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model;

import com.kwad.components.ct.response.model.hotspot.NewsInfo;
import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonModel;

public class CtAdTemplate implements JsonModel {
    public boolean isDrawAdHasLook;
    public boolean mHasEntryAdClick;
    public boolean mIsNotNeedAvatarGuider;
    public LiveInfo mLiveInfo;
    public String mPcursor;
    public PreloadData mPreloadData;
    public boolean needHide;
    public NewsInfo newsInfo;
    public PhotoAd photoAd;
}
