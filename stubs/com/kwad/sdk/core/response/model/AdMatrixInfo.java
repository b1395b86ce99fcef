// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class AdMatrixInfo implements JsonModel {
    public AdMatrixInfo.AdDataV2 adDataV2;
    public AdMatrixInfo.Styles styles;
    public List<AdMatrixInfo.MatrixTag> tag;

    public static class ActionBarInfoNew implements JsonModel {
        public int cardType;
        public long maxTimeOut;
    }

    public static class ActivityMiddlePageInfo implements JsonModel {
        public boolean showHeaderBar;
    }

    public static class AdDataV2 implements JsonModel {
        public AdMatrixInfo.BaseMatrixTemplate actionBarTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate activityTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate confirmTKInfo;
        public AdMatrixInfo.FullScreenInfo fullScreenInfo;
        public AdMatrixInfo.BaseMatrixTemplate installedActivateInfo;
        public AdMatrixInfo.BaseMatrixTemplate interstitialCardInfo;
        public AdMatrixInfo.RewardWebTaskCloseInfo mRewardWebTaskCloseInfo;
        public AdMatrixInfo.BaseMatrixTemplate middleTKCardInfo;
        public AdMatrixInfo.BaseMatrixTemplate neoTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate playendTKInfo;
        public AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate pushTKInfo;
        public AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo;
        public AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo;
        public AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate splashPlayCardTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate topBarTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate topFloorTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate videoImageTKInfo;
        public AdMatrixInfo.BaseMatrixTemplate videoLiveTKInfo;
    }

    public static class AdInteractionInfo implements JsonModel {
    }

    public static class AggregationCardInfo implements JsonModel {
        public int changeTime;
        public long intervalTime;
        public int maxTimesPerDay;
    }

    public static class BaseMatrixTemplate implements JsonModel {
        public int renderType;
        public String templateId;
    }

    public static class BottomBannerInfo implements JsonModel {
        public int bannerAdType;
        public int bannerSizeType;
    }

    public static class CycleAggregateInfo implements JsonModel {
        public String convertIconUrl;
        public String cutIconUrl;
        public String refreshIconUrl;
    }

    public static class DownloadTexts implements JsonModel {
        public String adActionDescription;
        public String installAppLabel;
        public String openAppLabel;
    }

    public static class EndCardInfo implements JsonModel {
        public int cardShowPlayCount;
        public int cardType;
    }

    public static class FeedInfo implements JsonModel {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class FullScreenInfo implements JsonModel {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
        public String templateId;
    }

    public static class MatrixTag implements JsonModel {
        public boolean isHide;
        public int styleId;
        public String type;
    }

    public static class MatrixTemplate implements JsonModel {
        public String templateId;
        public String templateMd5;
        public String templateUrl;
        public String templateVersion;
        public long templateVersionCode;
    }

    public static class MerchantLiveReservationInfo implements JsonModel {
        public int bookUserCount;
        public List<String> bookUserUrlList;
        public boolean displayBookCount;
        public boolean displayWeakCard;
        public String liveStartTime;
        public AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo playEndCard;
        public String title;
        public String userHeadUrl;

        public static class LiveReservationPlayEndInfo implements JsonModel {
            public String detailBtnTitle;
            public String reservationBtnTitle;
        }
    }

    public static class NeoVideoInfo implements JsonModel {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class PreLandingPageTKInfo implements JsonModel {
        public int preLandingPageShowType;
        public String templateId;
    }

    public static class RewardVideoInteractInfo implements JsonModel {
        public int dayMaxLimit;
        public int duration;
        public String errorMsg;
        public int intervalShow;
        public int rewardTime;
        public int showTime;
        public int style;
        public AdMatrixInfo.StyleInfo styleInfo;
        public String successfulMsg;
        public String templateId;
    }

    public static class RewardVideoTaskInfo implements JsonModel {
        public int duration;
        public int showTime;
        public int taskType;
        public String templateId;
        public int thresholdTime;
    }

    public static class RewardWebTaskCloseInfo implements JsonModel {
        public String templateId;
    }

    public static class RotateDegreeInfo implements JsonModel {
        public int direction;
        public int rotateDegree;
    }

    public static class RotateInfo implements JsonModel {
        public AdMatrixInfo.DownloadTexts downloadTexts;
        public String subTitle;
        public String title;
        public AdMatrixInfo.RotateDegreeInfo x;
        public AdMatrixInfo.RotateDegreeInfo y;
        public AdMatrixInfo.RotateDegreeInfo z;
    }

    public static class ShakeInfo implements JsonModel {
        public int acceleration;
        public boolean clickDisabled;
        public int componentIndex;
        public String subtitle;
        public String title;
    }

    public static class SplashActionBarInfo implements JsonModel {
        public AdMatrixInfo.DownloadTexts downloadTexts;
        public String title;
    }

    public static class SplashEndCardTKInfo implements JsonModel {
        public int endCardCountDaily;
        public boolean endCardFullScreenClick;
        public boolean endCardShowCountDown;
        public int endCardShowSecond;
        public String templateId;
    }

    public static class SplashInfo implements JsonModel {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }

    public static class SplashSlideInfo implements JsonModel {
        public int convertDistance;
        public AdMatrixInfo.DownloadTexts downloadTexts;
        public int style;
        public String subtitle;
        public String title;
    }

    public static class StyleInfo implements JsonModel {
        public String title;
    }

    public static class Styles implements JsonModel {
        public List<AdMatrixInfo.MatrixTemplate> templateList;
    }

    public static class TemplateData implements JsonModel {
        public String data;
        public long templateDelayTime;
        public long templateShowTime;
    }
}
