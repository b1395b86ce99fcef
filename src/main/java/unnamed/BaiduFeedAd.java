package unnamed;

import static com.obraren.game.commongamenew.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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

public class BaiduFeedAd extends BaseAdWorker {

    private BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters.Builder builder = createRequestBuilder();

        // 有广告容器宽度时按该宽度请求广告
        ViewGroup bannerContainer = null;
        int availableWidth = 0;
        if (null != params && null != (bannerContainer = params.getBannerContainer())) {
            availableWidth = bannerContainer.getWidth();
        }
        if (availableWidth > 0) {
            builder.setWidth(availableWidth);
        }
        nativeManager.setAppSid(AdSdkConfig.getInstance().getBaiduAppSid());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                String msg = reason + decode("") + message;
                LogUtil.logError(AD_LOG_TAG, decode("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(AD_LOG_TAG, decode(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(decode(""));
                    loadNext();
                    return;
                }
                nativeResponse = list.get(0);
                if (isBidding()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                if (nativeResponse.getStyleType() == 37) {
                    LogUtil.logInfo(AD_LOG_TAG, decode(""));
                    nativeAdData = new BaiduNativeAdData(context, nativeResponse, adListener);
                    ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtil.logInfo(AD_LOG_TAG, decode(""));
                    nativeAdData = new NativeImageAdWrapper(nativeResponse, adListener);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int reason, String event) {
                String msg = reason + decode("") + event;
                LogUtil.logError(AD_LOG_TAG, decode("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(AD_LOG_TAG, decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(AD_LOG_TAG, decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(AD_LOG_TAG, decode(""));
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (null != nativeAdData) {
            nativeAdData.setAdShowListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    // 调用此方法告知百青藤，该广告参与最终竞价并胜出
                    if (isBidding() && nativeResponse != null) {
                        LogUtil.logBidding(AD_LOG_TAG, decode("") + getSource().getSourceType() + decode("") + positionId + decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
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
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        //调用此方法告知百青藤，该广告竞价失败
        if (nativeResponse != null) {
            String lossReason = getBiddingLossReason();
            HashMap map = getBiddingLossParams(adLoader);
            LogUtil.logBidding(AD_LOG_TAG, decode("") + getSource().getSourceType() + decode("") + positionId + decode("") + lossReason + decode("") + map.toString());
            nativeResponse.biddingFail(lossReason, map);
        }
    }

    @Override
    protected Object getAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(decode("")).get();
    }


}
