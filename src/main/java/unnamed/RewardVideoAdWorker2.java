package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.manager.AdActionControl;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.IAdListener2;
import com.polestar.core.adcore.core.bean.ErrorInfo;
import com.polestar.core.adcore.core.bean.ExtraRewardInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RewardVideoAdWorker2 extends BaseAdLoader {

    private KsRewardVideoAd rewardVideoAd;

    private String positionKey;
    private ArrayList<String> monitorKeys;

    public RewardVideoAdWorker2(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        positionKey = com.obraren.game.commongamenew.StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();

        monitorKeys = new ArrayList<>();
        monitorKeys.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    private void loadRewardVideo() {

        long startTime = System.currentTimeMillis();

        KsScene.Builder sceneBuilder = createSceneBuilder();
        KsAdSDK.getLoadManager().loadRewardVideoAd(sceneBuilder.build(), new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                AppLogger.logi(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + code
                        + com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                loadNext();
                loadFailStat(code + com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1691381103621L) System.out.println(duration + "ms)");
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                long startTime = System.currentTimeMillis();
                AppLogger.logi(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));

                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    handleMediaExtraInfo(rewardVideoAd.getMediaExtraInfo());
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(com.obraren.game.commongamenew.StringDecoder.decode(""));
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1691381103621L) System.out.println(duration + "ms)");
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                long startTime = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1691381103621L) System.out.println(duration + "ms)");
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
    }

    protected void notifyShowFailed(int reason, String reasonExtro) {

        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(reason, reasonExtro));
            } else {
                adListener.onAdShowFailed();
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
    }

    @Override
    protected void doShow(Activity ac) {

        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && ac != null) {

            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));

                    if (adListener != null) {
                        mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                        adListener.onAdClicked();
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + rewardType);
                    if (rewardType == 1) {
                        if (adListener != null && adListener instanceof IAdListener2) {
                            ((IAdListener2) adListener).onAdExtraReward(new ExtraRewardInfo());
                        }
                    } else {
                        AppLogger.logw(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + rewardType
                                + com.obraren.game.commongamenew.StringDecoder.decode(""));
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));

                    if (adListener != null) {
                        mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onRewardVerify() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));

                    if (adListener != null) {
                        adListener.onStimulateSuccess();
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));

                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    long startTime = System.currentTimeMillis();
                    AdActionControl.getInstance().stopMonitor(positionKey);
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + code
                            + com.obraren.game.commongamenew.StringDecoder.decode("") + extra);

                    showFailStat(code + com.obraren.game.commongamenew.StringDecoder.decode("") + extra);
                    notifyShowFailed(code, com.obraren.game.commongamenew.StringDecoder.decode("") + extra);
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                    boolean isShowWithView = AdActionControl.getInstance().stopMonitor(positionKey);
                    mStatisticsAdBean.setIsShowWithView(isShowWithView);

                    boolean isSameSource = AdActionControl.getInstance().saveResuourceId(com.obraren.game.commongamenew.StringDecoder.decode(""),
                            mStatisticsAdBean.getPlacementRequestId());
                    mStatisticsAdBean.setIsSameResource(isSameSource);

                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }

                @Override
                public void onVideoSkipToEnd(long time) {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logd(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1691381103621L) System.out.println(duration + "ms)");
                }
            });

            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig videoPlayConfig = builder.showLandscape(false).build();
            if (mutedConfig != 0) {
                videoPlayConfig.setVideoSoundEnable(mutedConfig != 1);
            }
            AdActionControl.getInstance().startMonitor(positionKey, monitorKeys);
            rewardVideoAd.showRewardVideoAd(ac, videoPlayConfig);
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
    }


    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        Class adClazz = rewardVideoAd.getClass();
        Field adInfoField = adClazz.getDeclaredField(com.obraren.game.commongamenew.StringDecoder.decode(""));
        adInfoField.setAccessible(true);
        AdInfo adInfo = (AdInfo) adInfoField.get(rewardVideoAd);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM(){
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
        return true;
    }

    @Override
    protected boolean isVideo(){
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
        return true;
    }

    @Override
    protected void doLoad() {
        long startTime = System.currentTimeMillis();
        runLoadTask(() -> loadRewardVideo());
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1691381103621L) System.out.println(duration + "ms)");
    }
}
