package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.polestar.core.adcore.ad.controller.AdController;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.manager.AdActionControl;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.IAdListener2;
import com.polestar.core.adcore.core.bean.ErrorInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * @brief 穿山甲激励视频广告的加载与展示
 */
public class RewardVideoLoader extends BaseAdWorker2 {

    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    private String monitorId;

    private ArrayList<String> codeIds;

    /**
     * @param source             广告源
     * @param positionConfigItem 广告位配置
     * @param adListener         广告事件监听器
     * @param params             广告参数
     */
    public RewardVideoLoader(Context context, AdSource source,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener,
            AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        monitorId = com.obraren.game.commongamenew.StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();

        codeIds = new ArrayList<>();
        codeIds.add(com.obraren.game.commongamenew.StringDecoder.decode(""));
    }

    private void notifyShowFailed(int code, String msg) {
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
            AdActionControl.getInstance().startMonitor(monitorId, codeIds);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return getMediaExtraJson();
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 7);
    }

    protected JSONObject getMediaExtraJson() throws Throwable {
        Field mMediaExtraField = rewardVideoAd.getClass().getDeclaredField(com.obraren.game.commongamenew.StringDecoder.decode(""));
        mMediaExtraField.setAccessible(true);
        Object mMediaExtra = mMediaExtraField.get(rewardVideoAd);
        return (JSONObject) mMediaExtra.getClass().getDeclaredMethod(com.obraren.game.commongamenew.StringDecoder.decode("")).invoke(mMediaExtra);
    }

    @Override
    protected void doLoad() {
        getAdNative().loadRewardVideoAd(getAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e(AD_LOG_TAG, RewardVideoLoader.this.toString() + com.obraren.game.commongamenew.StringDecoder.decode("") + sceneAdId + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId + com.obraren.game.commongamenew.StringDecoder.decode("") + i + com.obraren.game.commongamenew.StringDecoder.decode("") + s);
                loadNext();
                loadFailStat(i + com.obraren.game.commongamenew.StringDecoder.decode("") + s);

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtil.i(AD_LOG_TAG, RewardVideoLoader.this.toString() + com.obraren.game.commongamenew.StringDecoder.decode("") + sceneAdId + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId);
                rewardVideoAd = ttRewardVideoAd;

                Map mapInfo = rewardVideoAd.getMediaExtraInfo();
                handleMediaExtraInfo(mapInfo);

                rewardVideoAd.setDownloadListener(new AppDownloadListener(RewardVideoLoader.this));

                rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + sceneAdId + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId);
                        boolean isMonitorShow = AdActionControl.getInstance().stopMonitor(monitorId);
                        mStatisticsAdBean.setIsShowWithView(isMonitorShow);
                        boolean isSameCode = AdActionControl.getInstance().saveResuourceId(com.obraren.game.commongamenew.StringDecoder.decode(""), mStatisticsAdBean.getCsjRequestId());
                        mStatisticsAdBean.setIsSameResource(isSameCode);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        String videoTips = "";
                        if (params != null) {
                            videoTips = params.getVideoTips();
                        }
                        AdController.getInstance(application).showVideoTips(videoTips);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                        if (adListener != null) {
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.i(AD_LOG_TAG, RewardVideoLoader.this.toString() + com.obraren.game.commongamenew.StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClosed();
                        }

                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.i(AD_LOG_TAG, RewardVideoLoader.this.toString() + com.obraren.game.commongamenew.StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdController.getInstance(application).onVideoComplete();
                    }

                    @Override
                    public void onVideoError() {
                        AdActionControl.getInstance().stopMonitor(monitorId);
                        LogUtil.i(AD_LOG_TAG, RewardVideoLoader.this.toString() + com.obraren.game.commongamenew.StringDecoder.decode("") + sceneAdId + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId);
                        AdController.getInstance(application).onVideoComplete();

                        // 判断广告是否已过期
                        boolean isCodeExpired = (rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp());
                        showFailStat(com.obraren.game.commongamenew.StringDecoder.decode("") + (isCodeExpired ? com.obraren.game.commongamenew.StringDecoder.decode("") : ""));
                        notifyShowFailed(-500, com.obraren.game.commongamenew.StringDecoder.decode(""));
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                        LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                        if (adListener != null) {
                            if (b) {
                                adListener.onStimulateSuccess();
                            } else if (adListener instanceof IAdListener2) {
                                ((IAdListener2) adListener).onStimulateFail(new ErrorInfo(i1, s1));
                            }
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }
}
