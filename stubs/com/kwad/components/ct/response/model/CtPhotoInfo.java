// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.sdk.core.JsonModel;

public class CtPhotoInfo implements JsonModel {
    public CtPhotoInfo.AuthorInfo authorInfo;
    public CtPhotoInfo.CoverInfo coverInfo;
    public LiveInfo liveInfo;
    public CtPhotoInfo.ProductInfo productInfo;
    public TubeEpisode tubeEpisode;
    public CtPhotoInfo.WallpaperInfo wallpaperInfo;

    public static class AuthorInfo implements JsonModel {
        public String authorArea;
        public String authorEid;
        public String authorGender;
        public String authorIcon;
        public String authorIconGuide;
        public long authorId;
        public String authorName;
        public String authorText;
        public boolean isJoinedBlacklist;
        public String kwaiId;
        public String rawAuthorName;
    }

    public static class CoverInfo implements JsonModel {
        public String blurBackgroundUrl;
        public String blurCoverUrl;
        public String coverUrl;
        public int height;
        public String webpCoverUrl;
        public int width;
    }

    public static class ProductInfo implements JsonModel {
        public String productDetails;
        public long productId;
        public String shennongjiaLog;

        public static class ProductDetail implements JsonModel {
            public String linkCode;
            public String nebulaKwaiLink;
            public int platformTypeCode;
            public String strongStyleAdMark;
            public int strongStyleAppearTime;
            public String strongStyleCardUrl;
            public boolean strongStyleEnableClose;
            public long strongStyleItemId;
            public String strongStyleItemPrice;
            public String strongStyleItemUrl;
            public String strongStylePicUrl;
            public String strongStylePriceAfterComm;
            public String strongStyleTitle;
            public String strongStyleUserCommAmountBuying;
            public String strongStyleUserCommAmountSharing;
            public String weakStyleAdMark;
            public int weakStyleAppearTime;
            public boolean weakStyleEnableClose;
            public String weakStyleIcon;
            public int weakStyleShowTime;
            public String weakStyleTitle;
        }
    }

    public static class WallpaperInfo implements JsonModel {
        public boolean isWallpaperPhoto;
    }
}
