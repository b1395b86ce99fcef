/* Stand-in for umeng share (not served): what is shared (text, one media, a file). */
package com.umeng.socialize;

import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String mText;
    public UMediaObject mMedia;
    public File file;

    public String getShareType() {
        if (mMedia != null) {
            return mMedia.getClass().getSimpleName();
        }
        return file != null ? "file" : "text";
    }
}
