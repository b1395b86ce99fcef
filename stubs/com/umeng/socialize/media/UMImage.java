/* Stand-in for umeng share (not served): an image shared by address or as bytes. */
package com.umeng.socialize.media;

public class UMImage extends UMediaObject {
    private final byte[] data;
    private boolean hasWaterMark;

    public UMImage(String url) {
        super(url);
        this.data = null;
    }

    public UMImage(byte[] data) {
        super(null);
        this.data = data;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        return data;
    }

    public boolean isHasWaterMark() {
        return hasWaterMark;
    }
}
