package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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

/**
 * 百度信息流视频广告
 */
public class BaiduFeedAdWorker2 extends BaseAdWorker {

    private NativeResponse nativeResponse;
    private final BaiduNativeManager baiduNativeManager;

    public BaiduFeedAdWorker2(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener, AdWorkerParams params,String sceneAdId) {
        super(context, source, positionConfigItem, adListener,params,sceneAdId);
        baiduNativeManager = new BaiduNativeManager(context, positionId, true);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            String lossReason = getBiddingLossReason();
            HashMap lossParams = getBiddingLossParams(adLoader);

            LogUtil.d(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + lossReason + StringDecoder.decode("") + lossParams.toString());
            nativeResponse.biddingFail(lossReason, lossParams);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (params != null && params.getBannerContainer() != null) {
            if (nativeAdData != null) {
                nativeAdData.setAdShowListener(new AdShowListener(adListener, null){
                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        if (isBidding() && nativeResponse != null) {
                            LogUtil.d(AD_LOG_TAG, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }
                    }
                });
            }
        } else {
            String errorMsg = StringDecoder.decode("");
            LogUtil.e(AD_LOG_TAG, errorMsg);
            loadFailStat(errorMsg);
            loadNext();
            return;
        }
        renderNativeView();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return super.isSupportCalculateECPM();
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected Object getAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    protected void loadAfterInit() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = (int) (width / 1.7777778f);
        RequestParameters requestParameters = createRequestBuilder().setWidth(width).setHeight(height).build();

        baiduNativeManager.setAppSid(AdSdkConfig.getInstance().getAppSid());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int i, String s) {
                String errorMsg = "" + i + StringDecoder.decode("") + s;
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode("") + errorMsg);
                loadFailStat(errorMsg);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    String errorMessage = StringDecoder.decode("");
                    loadFailStat(errorMessage);
                    loadNext();
                } else {
                    nativeResponse = list.get(0);
                    if (isBidding()) {
                        double price = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(price);
                    }

                    nativeAdData = new BaiduNativeAdData(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String errorMsg = "" + i + StringDecoder.decode("") + s;
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode("") + errorMsg);
                loadFailStat(errorMsg);
                loadNext();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
            }
        });
    }


}
