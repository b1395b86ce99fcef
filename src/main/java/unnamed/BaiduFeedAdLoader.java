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
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader extends BaseAdWorker {

    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adLoadListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adLoadListener, adWorkerParams, sceneAdId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        super.biddingECPMLoss(winner);
        if (nativeResponse != null) {
            String reason = getBiddingLossReason();
            HashMap<String, Object> lossParams = getBiddingLossParams(winner);
            LogUtil.d(AD_LOG_TAG, StringDecoder.decode("") + this.getSource().getSourceType() + StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + reason + StringDecoder.decode("") + lossParams.toString());
            nativeResponse.biddingFail(reason, lossParams);
        }
    }

    @Override
    protected void doShow(Activity act) {
        if (nativeAdData != null) {
            nativeAdData.setAdShowListener(new AdShowListener(adListener, null) {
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
    protected Object getAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = createRequestBuilder().build();

        nativeManager.setAppSid(com.polestar.core.adcore.core.b.D().H());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int reason, String message) {
                String log = reason+StringDecoder.decode("")+message;
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode("")+log);
                loadFailStat(log);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecoder.decode(""));
                    loadNext();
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
            }

            @Override
            public void onNoAd(int reason, String message) {
                String log = reason+StringDecoder.decode("")+message;
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode("")+log);
                loadFailStat(log);
                loadNext();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
            }
        });
    }
}
