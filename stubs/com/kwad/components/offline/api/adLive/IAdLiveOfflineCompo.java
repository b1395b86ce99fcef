// Stand-in for the ad SDK's ad-live offline component.
package com.kwad.components.offline.api.adLive;

import android.content.Context;

import com.kwad.components.offline.api.IOfflineCompo;
import com.kwad.components.offline.api.InitCallBack;
import com.kwad.components.offline.init.AdLiveCompoWrapper;

public interface IAdLiveOfflineCompo extends IOfflineCompo {
    void init(Context context, AdLiveCompoWrapper wrapper, InitCallBack callBack);
}
