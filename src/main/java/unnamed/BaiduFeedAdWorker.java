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

/**
 * Feed ad worker backed by the Baidu native ad SDK.
 */
public class BaiduFeedAdWorker extends BaseAdWorker {

    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                             IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner){
        super.biddingECPMLoss(winner);
        if(nativeResponse != null){
            String lossReason = getBiddingLossReason();
            HashMap map = getBiddingLossParams(winner);
            LogUtil.d(AD_LOG_TAG, StringDecoder.decode("")+getSource().getSourceType()+StringDecoder.decode("")+positionId+StringDecoder.decode("")+lossReason+StringDecoder.decode("") + map.toString());
            nativeResponse.biddingFail(lossReason, map);
        }
    }

    @Override
    protected void doShow(Activity activity) {
            if(nativeAdData != null) {
                nativeAdData.setAdShowListener(new AdShowListener(adListener, null) {
                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        if(isBidding() && nativeResponse != null){
                            LogUtil.d(AD_LOG_TAG, StringDecoder.decode("")+getSource().getSourceType()+StringDecoder.decode("")+positionId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }
                    }
                });
            }
            adStyle = 2;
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
    protected Object getAdObject() throws Throwable{
        ReflectUtils innerField = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(""));
        return innerField.get();
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = createRequestBuilder().build();
        nativeManager.setAppSid(com.polestar.core.adcore.core.b.D().H());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode("") );
                if(list == null || list.size() == 0){
                    loadFailStat( StringDecoder.decode(""));
                    loadNext();
                    return;
                }
                nativeResponse = list.get(0);
                if(isBidding()){
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                nativeAdData = new BaiduNativeAdWrapper(context,nativeResponse,adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String loadFailReason = i+StringDecoder.decode("")+s;
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode("")+loadFailReason);
                loadFailStat(loadFailReason);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                LogUtil.i(AD_LOG_TAG, StringDecoder.decode(""));
                if(adListener != null){
                    adListener.onAdClosed();
                }
            }
            @Override
            public void onNativeFail(int errorCode, String message) {
                String loadFailReason = errorCode+StringDecoder.decode("")+message;
                LogUtil.e(AD_LOG_TAG, StringDecoder.decode("") + loadFailReason);
                loadFailStat(loadFailReason);
                loadNext();
            }
        });
    }


}
