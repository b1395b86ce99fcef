/* Stand-in for umeng share (not served): the base of the shared media (an address, title, text, thumbnail). */
package com.umeng.socialize.media;

public abstract class UMediaObject {
    protected String url;
    protected String title;
    protected String description;
    protected UMImage thumb;

    protected UMediaObject(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
