/* Stand-in for umeng share (not served): a web page shared by its address. */
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {

    public UMWeb(String url) {
        super(url);
    }
}
