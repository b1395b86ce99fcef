// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.components.ct.response.model.live;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class LiveInfo implements JsonModel {
    public int audienceCount;
    public String caption;
    public String coverUrl;
    public LiveInfo.CoverUrlCdn coverUrlCdn;
    public List<LiveInfo.CoverThumbnailUrl> cover_thumbnail_urls;
    public String exp_tag;
    public String linkCode;
    public String liveStreamId;
    public List<LiveInfo.LiveStreamPlayCDNNode> liveStreamPlayCdnList;
    public String livingLink;
    public String nebulaKwaiLink;
    public String playInfo;
    public String shennongjiaLog;
    public String title;
    public LiveInfo.User user;

    public static class CoverThumbnailUrl implements JsonModel {
        public String cdn;
        public String url;
        public String urlPattern;
    }

    public static class CoverUrlCdn implements JsonModel {
        public String coverUrlCdn;
    }

    public static class LiveStreamPlayCDNNode implements JsonModel {
        public String cdn;
        public String url;
    }

    public static class User implements JsonModel {
        public List<LiveInfo.User.HeadUrl> headurls;
        public long user_id;
        public String user_name;

        public static class HeadUrl implements JsonModel {
            public String cdn;
            public String url;
        }
    }
}
