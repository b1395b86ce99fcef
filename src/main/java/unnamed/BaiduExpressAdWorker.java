package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdSdkConfig;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BaiduExpressAdWorker extends BaseAdWorker {
    private static final int STYLE_TYPE_NARROW = 41;
    private final BaiduNativeManager nativeManager;
    private ExpressResponse expressResponse;


    public BaiduExpressAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader loader) {
        long methodstartTime = System.currentTimeMillis();

        super.biddingECPMLoss(loader);
        if (expressResponse != null) {
            String lossReason = getBiddingLossReason();
            HashMap<String, Object> lossParams = getBiddingLossParams(loader);
            LogUtil.logDebug(AD_LOG_TAG, StringDecoder.decode("" ) + getSource().getSourceType() + StringDecoder.decode("" ) + positionId
                    + StringDecoder.decode("" ) + lossReason + StringDecoder.decode("" ) + lossParams.toString());
            expressResponse.biddingFail(lossReason, lossParams);
        }

        long methodEndTime = System.currentTimeMillis();

        if (methodEndTime - methodstartTime > 1691381102481L) {
            System.out.println((methodEndTime - methodstartTime) + "ms)");
        }

    }


    @Override
    protected void doShow(Activity activity) {
        long methodstartTime = System.currentTimeMillis();

        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View expressAdView = expressResponse.getExpressAdView();
            if (params.getBannerContainer() != null && expressAdView != null) {
                ViewGroup.LayoutParams layoutParams;
                if (expressResponse.getStyleType() == STYLE_TYPE_NARROW) {
                    layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                expressResponse.bindInteractionActivity(activity);
                params.getBannerContainer().addView(expressAdView, layoutParams);
            } else {
                handleShowFailure(-100, StringDecoder.decode("" ));
            }
        } else {
            handleShowFailure(-100, StringDecoder.decode("" ));
        }

        long methodEndTime = System.currentTimeMillis();

        if (methodEndTime - methodstartTime > 1691381102481L) {
            System.out.println((methodEndTime - methodstartTime) + "ms)");
        }

    }

    @Override
    protected AdSourceType getAdSourceType() {
        long methodstartTime = System.currentTimeMillis();

        AdSourceType result = AdSourceType.FEED;

        long methodEndTime = System.currentTimeMillis();

        if (methodEndTime - methodstartTime > 1691381102481L) {
            System.out.println((methodEndTime - methodstartTime) + "ms)");
        }

        return result;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long methodstartTime = System.currentTimeMillis();

        boolean result = super.isSupportCalculateECPM();

        long methodEndTime = System.currentTimeMillis();

        if (methodEndTime - methodstartTime > 1691381102481L) {
            System.out.println((methodEndTime - methodstartTime) + "ms)");
        }

        return result;
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long methodstartTime = System.currentTimeMillis();

        Object result = ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("" )).get();

        long methodEndTime = System.currentTimeMillis();

        if (methodEndTime - methodstartTime > 1691381102481L) {
            System.out.println((methodEndTime - methodstartTime) + "ms)");
        }

        return result;
    }

    @Override
    protected void loadAfterInit() {

        long methodstartTime = System.currentTimeMillis();

        RequestParameters requestParameters = createRequestBuilder().build();
        nativeManager.setAppSid(AdSdkConfig.getInstance().getBaiduAppSid());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                long methodstartTime = System.currentTimeMillis();

                LogUtil.logInfo(AD_LOG_TAG, StringDecoder.decode(""));

                long methodEndTime = System.currentTimeMillis();

                if (methodEndTime - methodstartTime > 1691381102481L) {
                    System.out.println((methodEndTime - methodstartTime) + "ms)");
                }

            }

            @Override
            public void onNativeFail(int i, String s) {

                long methodstartTime = System.currentTimeMillis();

                String errorMsg = i + StringDecoder.decode("" ) + s;
                LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode("" ) + errorMsg);
                loadFailStat(errorMsg);
                loadNext();

                long methodEndTime = System.currentTimeMillis();

                if (methodEndTime - methodstartTime > 1691381102481L) {
                    System.out.println((methodEndTime - methodstartTime) + "ms)");
                }

            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {

                long methodstartTime = System.currentTimeMillis();

                LogUtil.logInfo(AD_LOG_TAG, StringDecoder.decode("" ));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecoder.decode("" ));
                    loadNext();

                    long methodEndTime = System.currentTimeMillis();

                    if (methodEndTime - methodstartTime > 1691381102481L) {
                        System.out.println((methodEndTime - methodstartTime) + "ms)");
                    }
                    return;
                }
                expressResponse = list.get(0);
                if (isBidding()) {
                    double ecpm = parseEcpm(expressResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }

                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {

                        long methodstartTime = System.currentTimeMillis();

                        LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode("" ));
                        if (adListener != null){
                            adListener.onAdClicked();
                        }

                        long methodEndTime = System.currentTimeMillis();

                        if (methodEndTime - methodstartTime > 1691381102481L) {
                            System.out.println((methodEndTime - methodstartTime) + "ms)");
                        }

                    }

                    @Override
                    public void onAdExposed() {

                        long methodstartTime = System.currentTimeMillis();

                        LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null){
                            adListener.onAdShowed();
                        }
                        if (expressResponse != null){
                            LogUtil.logDebug(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + expressResponse.getECPMLevel());
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }

                        long methodEndTime = System.currentTimeMillis();

                        if (methodEndTime - methodstartTime > 1691381102481L) {
                            System.out.println((methodEndTime - methodstartTime) + "ms)");
                        }

                    }

                    @Override
                    public void onAdUnionClick() {
                        long methodstartTime = System.currentTimeMillis();

                        LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode(""));

                        long methodEndTime = System.currentTimeMillis();

                        if (methodEndTime - methodstartTime > 1691381102481L) {
                            System.out.println((methodEndTime - methodstartTime) + "ms)");
                        }

                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {

                        long methodstartTime = System.currentTimeMillis();

                        String errorMsg = i + StringDecoder.decode("") + s;
                        LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode("") + errorMsg);
                        loadFailStat(errorMsg);
                        loadNext();

                        long methodEndTime = System.currentTimeMillis();

                        if (methodEndTime - methodstartTime > 1691381102481L) {
                            System.out.println((methodEndTime - methodstartTime) + "ms)");
                        }

                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {

                        long methodstartTime = System.currentTimeMillis();

                        LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode("") + v + StringDecoder.decode("") + v1);
                        if (adListener != null){
                            adListener.onAdLoaded();
                        }

                        long methodEndTime = System.currentTimeMillis();

                        if (methodEndTime - methodstartTime > 1691381102481L) {
                            System.out.println((methodEndTime - methodstartTime) + "ms)");
                        }

                    }
                });
                expressResponse.render();

                long methodEndTime = System.currentTimeMillis();

                if (methodEndTime - methodstartTime > 1691381102481L) {
                    System.out.println((methodEndTime - methodstartTime) + "ms)");
                }

            }

            @Override
            public void onNoAd(int i, String s) {

                long methodstartTime = System.currentTimeMillis();

                String errorMsg = i + StringDecoder.decode("") + s;
                LogUtil.logWarn(AD_LOG_TAG, StringDecoder.decode("") + errorMsg);
                loadFailStat(errorMsg);
                loadNext();

                long methodEndTime = System.currentTimeMillis();

                if (methodEndTime - methodstartTime > 1691381102481L) {
                    System.out.println((methodEndTime - methodstartTime) + "ms)");
                }

            }

            @Override
            public void onVideoDownloadFailed() {

                long methodstartTime = System.currentTimeMillis();

                LogUtil.logInfo(AD_LOG_TAG, StringDecoder.decode(""));

                long methodEndTime = System.currentTimeMillis();

                if (methodEndTime - methodstartTime > 1691381102481L) {
                    System.out.println((methodEndTime - methodstartTime) + "ms)");
                }

            }

            @Override
            public void onVideoDownloadSuccess() {

                long methodstartTime = System.currentTimeMillis();

                LogUtil.logInfo(AD_LOG_TAG, StringDecoder.decode(""));

                long methodEndTime = System.currentTimeMillis();

                if (methodEndTime - methodstartTime > 1691381102481L) {
                    System.out.println((methodEndTime - methodstartTime) + "ms)");
                }

            }
        });

        long methodEndTime = System.currentTimeMillis();

        if (methodEndTime - methodstartTime > 1691381102481L) {
            System.out.println((methodEndTime - methodstartTime) + "ms)");
        }

    }
}
