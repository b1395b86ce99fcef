package unnamed;

import android.app.Activity;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.manager.AdActionControl;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdWorker3 extends GdtBaseAdLoader {
    private RewardVideoAD rewardVideoAd;
    private boolean adLoaded = false;
    private boolean showRequested = false;
    private String monitorId;
    private ArrayList<String> monitorTags;

    public RewardVideoAdWorker3(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        monitorId = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        monitorTags = new ArrayList<>();
        monitorTags.add(StringDecoder.decode(""));
        monitorTags.add(StringDecoder.decode(""));
        monitorTags.add(StringDecoder.decode(""));
        monitorTags.add(StringDecoder.decode(""));
    }

    @Override
    protected void doShow(Activity activity) {
        if (showRequested) {
            AppLogger.logError(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                AdActionControl.getInstance().startMonitor(monitorId, monitorTags);
                rewardVideoAd.showAD();
            } else {
                AppLogger.logError(null, StringDecoder.decode(""));
            }
        }
    }

    protected JSONObject readAdvertiserJson() throws Throwable {
        // Walks a chain of private fields inside the SDK object down to the advertiser JSON
        Object outerObject = ReflectUtil.getFieldValue(rewardVideoAd, rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object middleObject = ReflectUtil.getFieldValue(outerObject, outerObject.getClass(), StringDecoder.decode(""));
        Object innerObject = ReflectUtil.getFieldValue(middleObject, middleObject.getClass(), StringDecoder.decode(""));
        return (JSONObject) ReflectUtil.getFieldValue(innerObject, innerObject.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return readAdvertiserJson();
    }

    @Override
    protected void notifyWin() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean isShow() {
        return showRequested || (rewardVideoAd != null && rewardVideoAd.hasShown());
    }

    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void notifyLoss(String winnerPlatform, int winnerPrice) {
        if (rewardVideoAd != null) {
            AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + winnerPlatform + StringDecoder.decode("") + winnerPrice);
            rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerPlatform);
        }
    }

    @Override
    protected void loadAd() {
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                if (adLoaded) {
                    return;
                }
                adLoaded = true;
                updateEcpm(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                updateExtraInfo(rewardVideoAd.getExtraInfo());
                loadSucceed = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onADShow() {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                boolean isShowWithView = AdActionControl.getInstance().stopMonitor(monitorId);
                mStatisticsAdBean.setIsShowWithView(isShowWithView);
                boolean isSameResource = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(""), mStatisticsAdBean.getPlacementRequestId());
                mStatisticsAdBean.setIsSameResource(isSameResource);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExpose() {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode(""));
                Object rewardExtra = map.get(StringDecoder.decode(""));
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + rewardExtra);
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            }

            @Override
            public void onVideoComplete() {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }


            @Override
            public void onADClick() {
                AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                int code = 500;
                String msg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                }
                AppLogger.logDebug(AD_LOG_TAG, RewardVideoAdWorker3.this.toString()+StringDecoder.decode("")+sceneAdId + StringDecoder.decode("") + positionId+StringDecoder.decode("")+(adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    if (adLoaded) {
                        // 加载成功之后的展示失败，不需要加载下一家，只需上报失败
                        AdActionControl.getInstance().stopMonitor(monitorId);
                        showFailStat(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        callbackAdError(code, msg);
                    } else {
                        reportBiddingResult("",0,3);
                        loadFailStat(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        loadNext();
                    }
                }
            }


        };
        rewardVideoAd = createRewardVideoAd(application, positionId, rewardVideoADListener, videoVolumeOn);
        rewardVideoAd.loadAD();
    }

}
