/* Plain stand-in for umeng share's (not served) share upload: nothing is sent. */
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {

    public static void uploadShare(Context context, ShareContent content, boolean isInstall, SHARE_MEDIA platform,
                                   String tag, boolean hasWaterMark) {
    }
}
