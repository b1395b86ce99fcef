/* Stand-in for umeng share (not served): one share request, its platform and its content. */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final SHARE_MEDIA platform;
    private final ShareContent content;

    public ShareAction(SHARE_MEDIA platform, ShareContent content) {
        this.platform = platform;
        this.content = content;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    /** A web page is shared only by an http(s) address. */
    public boolean getUrlValid() {
        if (!(content.mMedia instanceof UMWeb)) {
            return true;
        }
        String url = content.mMedia.toUrl();
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
