// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class AdStyleInfo {
    public static class AdBrowseInfo implements JsonModel {
        public int adBrowseDuration;
        public int enableAdBrowse;
    }

    public static class ExposeTagInfo implements JsonModel {
        public String text;
    }

    public static class ExtraDisplayInfo implements JsonModel {
        public List<AdStyleInfo.ExposeTagInfo> exposeTagInfoList;
    }

    public static class FeedAdInfo implements JsonModel {
        public double heightRatio;
        public String templateConfig;
    }

    public static class PlayDetailInfo {
        public static class ActionBarInfo implements JsonModel {
            public long cardShowTime;
            public long lightBtnShowTime;
            public long translateBtnShowTime;
        }

        public static class DetailCommonInfo implements JsonModel {
            public int middleEndcardShowTime;
            public int rewardFullClickSwitch;
            public int rewardInteractionType;
        }

        public static class DetailTopToolBarInfo implements JsonModel {
            public String callButtonDescription;
            public long callButtonShowTime;
            public long maxTimeOut;
            public String rewardCallDescription;
            public String rewardIconUrl;
            public int style;
        }

        public static class DetailWebCardInfo implements JsonModel {
            public String cardData;
            public long cardShowTime;
            public int cardType;
            public String cardUrl;
            public long maxTimeOut;
            public int style;
            public long typeLandscape;
            public long typePortrait;
        }

        public static class DrawAdInfo implements JsonModel {
            public boolean forcedWatch;
        }

        public static class PatchAdInfo implements JsonModel {
            public String strongStyleAdMark;
            public long strongStyleAppearTime;
            public String strongStyleCardUrl;
            public boolean strongStyleEnableClose;
            public long strongStyleShowTime;
            public String strongStyleSubTitle;
            public String strongStyleTitle;
            public int typePortrait;
            public String weakStyleAdMark;
            public long weakStyleAppearTime;
            public String weakStyleDownloadingTitle;
            public boolean weakStyleEnableClose;
            public String weakStyleIcon;
            public long weakStyleShowTime;
            public String weakStyleTitle;
        }

        public static class PatchEcInfo implements JsonModel {
            public String linkCode;
            public String nebulaKwaiLink;
            public int platformTypeCode;
            public String strongStyleItemId;
            public String strongStyleItemPrice;
            public String strongStyleItemUrl;
            public String strongStylePicUrl;
            public String strongStylePriceAfterComm;
            public String strongStyleUserCommAmountBuying;
            public String strongStyleUserCommAmountSharing;
        }
    }

    public static class PlayEndInfo {
        public static class AdWebCardInfo implements JsonModel {
            public String cardData;
            public long cardDelayTime;
            public int cardShowPlayCount;
            public long cardShowTime;
            public String cardUrl;
            public long typeLandscape;
            public long typePortrait;
        }

        public static class EndTopToolBarInfo implements JsonModel {
            public String callButtonDescription;
            public String rewardIconUrl;
        }
    }
}
