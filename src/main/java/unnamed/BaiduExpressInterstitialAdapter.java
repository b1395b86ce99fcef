package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdSdkConfig;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class BaiduExpressInterstitialAdapter extends BaseAdWorker {

    private ExpressInterstitialAd interstitialAd;

    public BaiduExpressInterstitialAdapter(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                                           IAdListener adListener,
                                           AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader loader){
        long ts = System.currentTimeMillis();
        super.biddingECPMLoss(loader);
        if (interstitialAd != null) {
            String lossReason = getBiddingLossReason();
            HashMap<String, Object> lossParams = getBiddingLossParams(loader);

            AppLogger.logInfo(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("")+positionId+ StringDecoder.decode("")+lossReason+ StringDecoder.decode("")+lossParams.toString());
            interstitialAd.biddingFail(lossReason, lossParams);
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long ts = System.currentTimeMillis();
        if (interstitialAd != null && interstitialAd.isReady()){
            interstitialAd.show(activity);
        }else{
            handleShowFailure(-100, StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long ts = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceType;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long ts = System.currentTimeMillis();
        boolean record = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "ms)");
        }
        return record;
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long ts = System.currentTimeMillis();
        // Reads the SDK's inner ad data out of the interstitial through reflection
        Object object = ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get();
        Object adData = ReflectUtils.reflect(object).field(StringDecoder.decode("")).get();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "ms)");
        }
        return adData;
    }

    @Override
    protected void loadAfterInit() {
        long ts = System.currentTimeMillis();
        interstitialAd = new ExpressInterstitialAd(application,positionId);
        interstitialAd.setAppSid(AdSdkConfig.getInstance().getBaiduAppSid());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onAdCacheFailed() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /** 广告被点击 */
            public void onAdClick() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /** 广告关闭 */
            public void onAdClose() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /** 广告加载失败
             * @param code     ： 错误码
             * @param message ： 异常信息*/
            public void onAdFailed(int code, String message) {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                loadFailStat(code, message);
                loadNext();
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /** 超链接页已关闭 */
            public void onLpClosed() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /** 无广告
             * @param code     ： 错误码
             * @param message ： 异常信息*/
            public void onNoAd(int code, String message) {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                loadFailStat(code, message);
                loadNext();
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /**
             * 广告加载成功
             * */
            public void onADLoaded() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /** 广告展现失败 */
            public void onADExposureFailed() {
                long ts = System.currentTimeMillis();
                handleShowFailure(-100, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            /**
             * 广告曝光成功
             * */
            public void onADExposed() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                long ts = System.currentTimeMillis();
                if( isBidding()){
                    double curPrice = parseEcpm(interstitialAd.getECPMLevel());
                    setCurADSourceEcpmPrice(curPrice);
                }
                if (adListener != null) {
                    AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                long ts = System.currentTimeMillis();
                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        interstitialAd.setRequestParameters(createRequestBuilder().build());
        interstitialAd.load();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
