package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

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

public class FullScreenVideoWorker extends BaseAdWorker2 {

    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(ctx, source, positionConfigItem, listener, params, sceneAdId);
    }

    // Reads an internal JSON object of the loaded ad through reflection.
    protected JSONObject readMediaExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        Field innerField = fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        innerField.setAccessible(true);
        Object inner = innerField.get(fullScreenAd);
        Method method = inner.getClass().getDeclaredMethod(StringDecoder.decode(""));
        JSONObject json = (JSONObject) method.invoke(inner);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381092605L) {
            System.out.println(elapsed + "ms)");
        }
        return json;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381092605L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long a = System.currentTimeMillis();
    if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AppDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1691381092605L) {
            System.out.println(b + "ms)");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long a = System.currentTimeMillis();
        AdSourceType result = AdSourceType.INTERACTION;
        long b = System.currentTimeMillis() - a;
        if (b > 1691381092605L) {
            System.out.println(b + "ms)");
        }
        return result;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long a = System.currentTimeMillis();
        Object result = readMediaExtraInfo();
        long b = System.currentTimeMillis() - a;
        if (b > 1691381092605L) {
            System.out.println(b + "ms)");
        }
        return result;
    }

    @Override
    protected boolean isVideo() {
        long a = System.currentTimeMillis();
        boolean result = false;
        long b = System.currentTimeMillis() - a;
        if (b > 1691381092605L) {
            System.out.println(b + "ms)");
        }
        return result;
    }

    @Override
    protected String getBiddingToken() {
        long a = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 8);
        long b = System.currentTimeMillis() - a;
        if (b > 1691381092605L) {
            System.out.println(b + "ms)");
        }
        return result;
    }

    @Override
    protected void doLoad() {
        long a = System.currentTimeMillis();
        getAdNative().loadFullScreenVideoAd(getAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long a = System.currentTimeMillis();
                LogUtil.error(AD_LOG_TAG, toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                loadNext();
                loadFailStat(code + StringDecoder.decode("") + message);
        long b = System.currentTimeMillis() - a;
                if (b > 1691381092605L) {
                    System.out.println(b + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long a = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG, toString() + StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                fullScreenAd = ad;
                handleMediaExtraInfo(fullScreenAd.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AppDownloadListener(FullScreenVideoWorker.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long a = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode("") + sceneAdId + StringDecoder.decode("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long b = System.currentTimeMillis() - a;
                        if (b > 1691381092605L) {
                            System.out.println(b + "ms)");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long a = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
        long b = System.currentTimeMillis() - a;
                        if (b > 1691381092605L) {
                            System.out.println(b + "ms)");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long a = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }

                        long b = System.currentTimeMillis() - a;
                        if (b > 1691381092605L) {
                            System.out.println(b + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long a = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                        adListener.onVideoFinish();
                        }

                        AdController.getInstance(application).onVideoComplete();
                        long b = System.currentTimeMillis() - a;
                        if (b > 1691381092605L) {
                            System.out.println(b + "ms)");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long a = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
        long b = System.currentTimeMillis() - a;
                        if (b > 1691381092605L) {
                            System.out.println(b + "ms)");
                        }
                    }
                };

                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1691381092605L) {
                    System.out.println(b + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long a = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG, toString() + StringDecoder.decode(""));
                long b = System.currentTimeMillis() - a;
                if (b > 1691381092605L) {
                    System.out.println(b + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis() - a;
                if (b > 1691381092605L) {
                    System.out.println(b + "ms)");
                }
            }
        });
        long b = System.currentTimeMillis() - a;
        if (b > 1691381092605L) {
            System.out.println(b + "ms)");
        }
    }
}
