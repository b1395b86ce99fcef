/* Stand-in for umeng share (not served): music shared by its address, with the page it links to. */
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
