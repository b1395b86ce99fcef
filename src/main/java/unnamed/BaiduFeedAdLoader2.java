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
    protected void biddingECPMLoss(AdLoader tuiaTogetherLoaderFirst) {
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMLoss(tuiaTogetherLoaderFirst);
       
        if (nativeResponse != null) {
            String biddingFail = getBiddingLossReason();
            HashMap extraParams = getBiddingLossParams(tuiaTogetherLoaderFirst);
            LogUtil.d(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + getSource().getSourceType() + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId + com.obraren.game.commongamenew.StringDecoder.decode("") + biddingFail + com.obraren.game.commongamenew.StringDecoder.decode("") + extraParams.toString());
            nativeResponse.biddingFail(biddingFail, extraParams);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381102481L) {
            System.out.println(l + "");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeAdData adData = nativeAdData;
        if (adData != null) {
            adData.setAdShowListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long currentTimeMillis = System.currentTimeMillis();
                    super.onAdShowed();
                    if (isBidding() && nativeResponse != null) {
                        LogUtil.d(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + getSource().getSourceType() + com.obraren.game.commongamenew.StringDecoder.decode("") + positionId + com.obraren.game.commongamenew.StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1691381102481L) {
                        System.out.println(l + "");
                    }
                }
            });
        }
        renderNativeInteraction(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381102481L) {
            System.out.println(l + "");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381102481L) {
            System.out.println(l + "");
        }
        return type;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportCalculateECPM = super.isSupportCalculateECPM();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381102481L) {
            System.out.println(l + "");
        }
        return supportCalculateECPM;
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object adInfo = ReflectUtils.reflect(nativeResponse)
                .field(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381102481L) {
            System.out.println(l + "");
        }
        return adInfo;
    }

    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();

        RequestParameters feedRequestParam = createRequestBuilder().build();
        baiduNativeManager.setAppSid(AdSdkConfig.getInstance().getBaiduAppSid());
        baiduNativeManager.loadFeedAd(feedRequestParam, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(com.obraren.game.commongamenew.StringDecoder.decode(""));
                    loadNext();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1691381102481L) {
                        System.out.println(l + "");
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
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1691381102481L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                String msg = code + com.obraren.game.commongamenew.StringDecoder.decode("") + message;
                LogUtil.e(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                loadFailStat(msg);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1691381102481L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.i(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1691381102481L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1691381102481L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onNativeFail(int code, String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                String msg = code + com.obraren.game.commongamenew.StringDecoder.decode("") + errorMsg;
                LogUtil.e(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                loadFailStat(msg);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1691381102481L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.e(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1691381102481L) {
                    System.out.println(l + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381102481L) {
            System.out.println(l + "");
        }
    }
}
