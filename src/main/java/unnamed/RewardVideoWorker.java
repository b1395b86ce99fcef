package unnamed;

import static com.obraren.game.commongamenew.StringDecoder.carryOverData;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.core.IAdListener2;
import com.polestar.core.adcore.core.bean.ErrorInfo;
import com.polestar.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoWorker extends BaseAdWorker {
    private RewardVideoAd rewardVideoAd;

    public RewardVideoWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        long startTime = System.currentTimeMillis();
        super.biddingECPMLoss(winner);
        if(rewardVideoAd != null){
            String lossReason = getBiddingLossReason();
            HashMap lossParams = getBiddingLossParams(winner);
            AppLogger.logDebug(AD_LOG_TAG, carryOverData("") + getSource().getSourceType() + carryOverData("") + positionId + carryOverData("") + lossReason + carryOverData("") + lossParams.toString());
            rewardVideoAd.biddingFail(lossReason,lossParams);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
        return type;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        boolean superSupportCalculateECPM = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
        return superSupportCalculateECPM;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
        return true;
    }

    // Reads the SDK's inner ad object through two nested fields via reflection.
    @Override
    protected Object getAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        ReflectUtils reflect = ReflectUtils.reflect(rewardVideoAd);
        ReflectUtils field = reflect.field(carryOverData(""));
        Object object = field.get();
        ReflectUtils reflect2 = ReflectUtils.reflect(object);
        field = reflect2.field(carryOverData(""));
        Object innerObject = field.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
        return innerObject;
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (rewardVideoAd != null) {
                    AppLogger.logDebug(AD_LOG_TAG, carryOverData("") + getSource().getSourceType() + carryOverData("") + positionId + carryOverData("")+rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onAdClose(float v) {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                AppLogger.logError(AD_LOG_TAG, carryOverData("") + s);
                loadFailStat(s);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onAdSkip(float v) {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                if (isBidding()) {
                    double ecpmLevel = parseEcpm(rewardVideoAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpmLevel);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                if(adListener != null){
                    adListener.onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, carryOverData("") + b);
                if(adListener != null){
                    adListener.onRewardFinish();
                    if(b){
                        AppLogger.logInfo(AD_LOG_TAG, carryOverData(""));
                        adListener.onStimulateSuccess();
                    }else if(adListener instanceof IAdListener2){
                        ((IAdListener2)adListener).onStimulateFail(new ErrorInfo(-500, carryOverData("")));
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                AppLogger.logError(AD_LOG_TAG, carryOverData(""));
                loadFailStat(carryOverData(""));
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed>1691381102481L){
                    System.out.println(elapsed+"");
                }
            }

        }, false);

        rewardVideoAd.setAppSid(com.polestar.core.adcore.core.b.D().H());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData(true));
        rewardVideoAd.setRequestParameters(createRequestBuilder().build());
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed>1691381102481L){
            System.out.println(elapsed+"");
        }
    }

}
