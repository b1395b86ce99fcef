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

public class FullScreenVideoAdWorker extends BaseAdWorker2{

    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void doLoad() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot,new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                LogUtil.error(AD_LOG_TAG,toString()+StringDecoder.decode("")+sceneAdId+StringDecoder.decode("")+positionId+StringDecoder.decode("")+i+StringDecoder.decode("")+s);
                loadNext();
                loadFailStat(i+StringDecoder.decode("")+s);
                long elapsed = System.currentTimeMillis() - startTime ;
                if (elapsed > 1691381092620L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG,toString()+StringDecoder.decode("")+sceneAdId+StringDecoder.decode("")+positionId);
                fullScreenAd = ad;
                handleMediaExtraInfo( fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AppDownloadListener(FullScreenVideoAdWorker.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                        if(adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long elapsed = System.currentTimeMillis() - startTime ;
                        if (elapsed > 1691381092605L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG,StringDecoder.decode(""));
                        if(adListener != null) {
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime ;
                        if (elapsed > 1691381092605L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG,StringDecoder.decode(""));
                        if(adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime ;
                        if (elapsed > 1691381092620L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG,StringDecoder.decode(""));
                        if(adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdController.getInstance(application).onVideoComplete();
                        long elapsed = System.currentTimeMillis() - startTime ;
                        if (elapsed > 1691381092620L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381092620L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if(adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime ;
                if (elapsed > 1691381092620L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG, toString()+ StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime ;
                if (elapsed > 1691381092620L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime ;
                if (elapsed > 1691381092620L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AppDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS,null);
        }
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject info = readMediaExtraInfo();
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

    // Reads an inner object of the loaded ad reflectively and asks it for its JSON data.
    protected JSONObject readMediaExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        Field innerField = fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        innerField.setAccessible(true);
        Object inner = innerField.get(fullScreenAd);
        Method jsonMethod = inner.getClass().getDeclaredMethod(StringDecoder.decode(""));
        JSONObject json = (JSONObject) jsonMethod.invoke(inner);
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
        return json;
    }

    @Override
    protected String getBiddingToken() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
        return biddingToken;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
        return type;
    }

    private AdSlot createAdSlot() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotConfig(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime ;
        if (elapsed > 1691381092620L) {
            System.out.println(elapsed + "ms)");
        }
        return adSlot;
    }
}
