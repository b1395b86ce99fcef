/* Stand-in for umeng share (not served): a video shared by its address. */
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {

    public UMVideo(String url) {
        super(url);
    }
}
