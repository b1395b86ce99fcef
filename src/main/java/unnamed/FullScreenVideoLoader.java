package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.polestar.core.adcore.ad.controller.AdController;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.obraren.game.commongamenew.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class FullScreenVideoLoader extends BaseAdWorker2 {
    
    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    
    public FullScreenVideoLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
        
        
    }
    private AdSlot buildAdSlot() {
        long enterTime = System.currentTimeMillis();
        //个性化模板广告需要传入期望广告view的宽、高，单位dp，
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        //为TTAdSdk.getAdManager().loadFullScreenVideoAd(AdSlot adSlot);设置参数
        applyAdSlotConfig(builder);
        
        AdSlot adSlot = builder.build();
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
        return adSlot;
    }
    
    /**
     * 通过反射读取广告对象内部的广告主信息
     */
    protected JSONObject readAdvertiserInfo() throws Throwable {
        long enterTime = System.currentTimeMillis();
        Field field = fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);

        Object innerObject = field.get(fullScreenAd);
        Class<?> classad = innerObject.getClass();

        Method infoMethod = classad.getDeclaredMethod(StringDecoder.decode(""));
        JSONObject info = (JSONObject) infoMethod.invoke(innerObject);
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
        return info;
    }
    
    @Override
    protected void doShow(Activity activity) {
        //展示广告
        long enterTime = System.currentTimeMillis();
        if(fullScreenAd != null && activity != null){
            
            fullScreenAd.setDownloadListener(new AppDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
    }
    
    @Override
    protected AdSourceType getAdSourceType() {
        long enterTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.FULL_VIDEO;
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
        return result;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long enterTime = System.currentTimeMillis();
        JSONObject object = readAdvertiserInfo();
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
        return object;
    }
    
    @Override
    protected boolean isVideo() {
        long enterTime = System.currentTimeMillis();
        boolean result = true;
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
        return result;
    }
    
    @Override
    protected String getBiddingToken() {
        long enterTime = System.currentTimeMillis();
        // 8: full screen video ad type
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
        return biddingToken;
    }
    
    @Override
    protected void doLoad() {
        //创建广告请求参数AdSlot,
        long enterTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        //加载广告
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long enterTime = System.currentTimeMillis();
                LogUtil.error(AD_LOG_TAG, toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                loadNext();
                loadFailStat(code + StringDecoder.decode("") + message);
                long during = System.currentTimeMillis() - enterTime;
                if (during > 1691381092605L) {
                    System.out.println(during + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long enterTime = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG, toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                fullScreenAd = ad;
                handleMediaExtraInfo(fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AppDownloadListener(FullScreenVideoLoader.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onSkippedVideo() {
                        long enterTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long during = System.currentTimeMillis() - enterTime;
                        if (during > 1691381092605L) {
                            System.out.println(during + "ms)");
                        }
                    }
                    
                    @Override
                    public void onAdShow() {
                        long enterTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long during = System.currentTimeMillis() - enterTime;
                        if (during > 1691381092605L) {
                            System.out.println(during + "ms)");
                        }
                    }
                    
                    @Override
                    public void onAdVideoBarClick() {
                        long enterTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long during = System.currentTimeMillis() - enterTime;
                        if (during > 1691381092605L) {
                            System.out.println(during + "ms)");
                        }
                    }
                    
                    @Override
                    public void onAdClose() {
                        long enterTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long during = System.currentTimeMillis() - enterTime;
                        if (during > 1691381092605L) {
                            System.out.println(during + "ms)");
                        }
                    }
                    
                    @Override
                    public void onVideoComplete() {
                        long enterTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdController.getInstance(application).onVideoComplete();
                        long during = System.currentTimeMillis() - enterTime;
                        if (during > 1691381092605L) {
                            System.out.println(during + "ms)");
                        }
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long during = System.currentTimeMillis() - enterTime;
                if (during > 1691381092605L) {
                    System.out.println(during + "ms)");
                }
            }
            
            //视频广告视频素材加载完毕，比如视频url等，在此回调后，可以播放在线视频，网络不好可能出现加载缓冲，影响体验。
            @Override
            public void onFullScreenVideoCached() {
                long enterTime = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG, toString() + StringDecoder.decode(""));
                long during = System.currentTimeMillis() - enterTime;
                if (during > 1691381092605L) {
                    System.out.println(during + "ms)");
                }
            }
            
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long enterTime = System.currentTimeMillis();
                
                long during = System.currentTimeMillis() - enterTime;
                if (during > 1691381092605L) {
                    System.out.println(during + "ms)");
                }
            }
        });
        long during = System.currentTimeMillis() - enterTime;
        if (during > 1691381092605L) {
            System.out.println(during + "ms)");
        }
    }
}
