package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdSdkConfig;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度 信息流广告
 */
public class BaiduFeedAdLoader2 extends BaseAdWorker {

    private final BaiduNativeManager baiduNativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        long startTime = System.currentTimeMillis();
        super.biddingECPMLoss(winner);
       
        if (nativeResponse != null) {
            String lossReason = getBiddingLossReason();
            HashMap lossParams = getBiddingLossParams(winner);
            LogUtil.d(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + getSource().getSourceType() + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId + com.obraren.game.commongamenew.StringDecoder.decode("") + lossReason + com.obraren.game.commongamenew.StringDecoder.decode("") + lossParams.toString());
            nativeResponse.biddingFail(lossReason, lossParams);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        NativeAdData adData = nativeAdData;
        if (adData != null) {
            adData.setAdShowListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long startTime = System.currentTimeMillis();
                    super.onAdShowed();
                    if (isBidding() && nativeResponse != null) {
                        LogUtil.d(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + getSource().getSourceType() + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId + com.obraren.game.commongamenew.StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1691381102481L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        renderNativeInteraction(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        boolean supportCalculateECPM = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
        }
        return supportCalculateECPM;
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object adInfo = ReflectUtils.reflect(nativeResponse)
                .field(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();

        RequestParameters feedRequestParam = createRequestBuilder().build();
        baiduNativeManager.setAppSid(AdSdkConfig.getInstance().getBaiduAppSid());
        baiduNativeManager.loadFeedAd(feedRequestParam, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startTime = System.currentTimeMillis();
                LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(com.obraren.game.commongamenew.StringDecoder.decode(""));
                    loadNext();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1691381102481L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                nativeResponse = list.get(0);
                if (isBidding()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                nativeAdData = new BaiduNativeAdWrapper(context, nativeResponse, adListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long startTime = System.currentTimeMillis();
                String msg = code + com.obraren.game.commongamenew.StringDecoder.decode("") + message;
                LogUtil.e(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                loadFailStat(msg);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int code, String errorMsg) {
                long startTime = System.currentTimeMillis();
                String msg = code + com.obraren.game.commongamenew.StringDecoder.decode("") + errorMsg;
                LogUtil.e(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                loadFailStat(msg);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtil.e(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102481L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102481L) {
            System.out.println(elapsed + "");
        }
    }
}
