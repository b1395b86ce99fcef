// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.hotspot;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class NewsInfo implements JsonModel {
    public CtPhotoInfo.AuthorInfo authorInfo;
    public String content;
    public int contentSourceType;
    public String graphicSourceDesc;
    public List<NewsInfo.ImageInfo> imageInfo;
    public long photoId;
    public long publishTimestamp;
    public String templateUrl;
    public List<NewsInfo.ImageInfo> thumbnailInfo;
    public String title;

    public static class ImageInfo implements JsonModel {
        public int height;
        public String origin;
        public String url;
        public int width;
    }
}
