package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class GdtInterstitialAd extends AbstractAdWorker {
    private UnifiedInterstitialAD ad;

    public GdtInterstitialAd(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(ctx,adSource,positionConfigItem,adListener,adWorkerParams,sceneAdId);
    }

     private void updateVideoOption(){
        long startTime = System.currentTimeMillis();
        if(ad != null){
            if(mutedConfig != 0){
                boolean muted = mutedConfig == 1;
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted)
                        .build();
                ad.setVideoOption(videoOption);
            }
        }
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
    }

    // Walks the SDK's internal object chain by reflection to reach the advertiser data
    protected JSONObject reflectAdvertiserInfo()throws Throwable{
        long startTime = System.currentTimeMillis();
        Object unifiedInterstitialADDelegar = ReflectUtil.getFieldValue(ad,
                ad.getClass().getSuperclass().getSuperclass(), com.obraren.game.commongamenew.leiting.huren(""));
        Object adViewImpWrapper = ReflectUtil.getFieldValue(unifiedInterstitialADDelegar,
                unifiedInterstitialADDelegar.getClass(), com.obraren.game.commongamenew.leiting.huren(""));
        Object adViewImp = ReflectUtil.getFieldValue(adViewImpWrapper, adViewImpWrapper.getClass(), com.obraren.game.commongamenew.leiting.huren(""));
        Object delegateAD = ReflectUtil.getFieldValue(adViewImp, adViewImp.getClass(), com.obraren.game.commongamenew.leiting.huren(""));
        Object adGdtParamer = ReflectUtil.getFieldValue(delegateAD, delegateAD.getClass(), com.obraren.game.commongamenew.leiting.huren(""));
        Object advertiserInfo = ReflectUtil.getFieldValue(adGdtParamer, adGdtParamer.getClass(), com.obraren.game.commongamenew.leiting.huren(""));
        JSONObject data = (JSONObject) ReflectUtil.getFieldValue(advertiserInfo,
                advertiserInfo.getClass().getSuperclass(), com.obraren.game.commongamenew.leiting.huren(""));
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
        return data;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if(this.ad != null){
            this.ad.destroy();
        }
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
    }

    @Override
    protected void doShow(final Activity activity) {
        long startTime = System.currentTimeMillis();
        if(this.ad != null){
            updateVideoOption();
            this.ad.show(activity);
        }
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
    }

    @Override
    protected Object getAdvertisersInformation()throws Throwable{
        long startTime = System.currentTimeMillis();
        JSONObject data = reflectAdvertiserInfo();
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
        return data;
       }

    @Override
    protected void notifyWin() {
        long startTime = System.currentTimeMillis();
        if(this.ad != null){
            ad.sendWinNotification(winPrice);
        }
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        boolean b = true;
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
        return b;
    }

    @Override
    protected void notifyLoss(String winnerPlatform, int winnerPrice) {
        long startTime = System.currentTimeMillis();
        if(this.ad != null){
            AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren("")+
                    getSource().getSourceType()+ com.obraren.game.commongamenew.leiting.huren("")
                    +positionId+ com.obraren.game.commongamenew.leiting.huren("")
                    +winnerPlatform+com.obraren.game.commongamenew.leiting.huren("")+winnerPrice);
            this.ad.sendLossNotification(winnerPrice, 1, winnerPlatform);
        }
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        if(activity == null){
            String error = com.obraren.game.commongamenew.leiting.huren("");
            AppLogger.logInfo(AD_LOG_TAG,error);
            loadNext();
            loadFailStat(error);
            if(com.polestar.core.adcore.core.b.D().s1()){
                Toast.makeText(context,com.obraren.game.commongamenew.leiting.huren("")+sceneAdId+" "+error,Toast.LENGTH_SHORT).show();
            }
            long endTime = System.currentTimeMillis();
            long diff = endTime - startTime;
            if(diff > 1691381102434L){
                System.out.println(diff+"ms)");
            }
            return;
        }
        //先去加载广告数据，获取成功后再回调竞价广告接口
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren(""));
                updateEcpm(ad.getECPM(), ad.getECPMLevel());
                updateExtraInfo(ad.getExtraInfo());
                loadSucceed = true;
                if(adListener != null){
                    adListener.onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                String error = adError.getErrorMsg();
                AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren("")+error);
                reportBiddingResult("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode()+com.obraren.game.commongamenew.leiting.huren("")+adError.getErrorMsg());
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren(""));
                if(adListener != null){
                    adListener.onAdShowed();
                }
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.leiting.huren(""));
                if(adListener != null){
                    adListener.onAdClicked();
                }
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                AppLogger.logInfo(null, com.obraren.game.commongamenew.leiting.huren(""));
                if(adListener != null){
                    adListener.onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long diff = endTime - startTime;
                if(diff > 1691381102434L){
                    System.out.println(diff+"ms)");
                }
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            ad = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            ad = new UnifiedInterstitialAD(activity, positionId, listener,
                    null, bidToken);
        }
        updateVideoOption();

        ad.loadAD();
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        if(diff > 1691381102434L){
            System.out.println(diff+"ms)");
        }
    }
}
