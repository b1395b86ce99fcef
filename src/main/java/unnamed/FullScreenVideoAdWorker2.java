package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.polestar.core.adcore.ad.controller.AdController;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.obraren.game.commongamenew.StringFog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class FullScreenVideoAdWorker2 extends BaseAdWorker2{

    private TTFullScreenVideoAd videoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdWorker2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);
    }


    protected JSONObject fetchMediaExtraInfo() throws Throwable {
        long adStartTime = System.currentTimeMillis();
        // Reads a private field of the SDK ad object and calls a method on it via reflection
        Field innerField = videoAd.getClass().getDeclaredField(StringFog.decrypt(""));
        innerField.setAccessible(true);
        Object innerObject = innerField.get(videoAd);
        Method method = innerObject.getClass().getDeclaredMethod(StringFog.decrypt(""));
        JSONObject result = (JSONObject) method.invoke(innerObject);
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381092620L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
        return result;
    }


    @Override
    protected void doShow(Activity activity) {
        long adStartTime = System.currentTimeMillis();
        if (videoAd != null && activity != null) {
            videoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            videoAd.showFullScreenVideoAd(activity);
        }
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381092620L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long adStartTime = System.currentTimeMillis();
        JSONObject result = fetchMediaExtraInfo();
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381092620L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
        return result;
    }

    @Override
    protected boolean isVideo() {
        long adStartTime = System.currentTimeMillis();
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381092620L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
        return true;
    }

    @Override
    protected String getBiddingToken() {
        long adStartTime = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 8);
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381092620L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
        return result;
    }

    @Override
    protected void doLoad() {
        long adStartTime = System.currentTimeMillis();
        getAdNative().loadFullScreenVideoAd(getAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long adStartTime = System.currentTimeMillis();
                LogUtil.logError(AD_LOG_TAG,toString() + StringFog.decrypt("") + sceneAdId
                        +  StringFog.decrypt("") + positionId + StringFog.decrypt("") + code + StringFog.decrypt("") + message);
                loadNext();
                loadFailStat(code + StringFog.decrypt("") + message);
                long adEndTime = System.currentTimeMillis();
                if (adEndTime - adStartTime > 1691381092620L) {
                    System.out.println(adEndTime - adStartTime + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long adStartTime = System.currentTimeMillis();
                LogUtil.logInfo(AD_LOG_TAG,toString() + StringFog.decrypt(""));
                long adEndTime = System.currentTimeMillis();
                if (adEndTime - adStartTime > 1691381092620L) {
                    System.out.println(adEndTime - adStartTime + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long adStartTime = System.currentTimeMillis();
                LogUtil.logInfo(AD_LOG_TAG,toString() + StringFog.decrypt("") + sceneAdId
                        + StringFog.decrypt("") + positionId);
                videoAd = ad;
                handleMediaExtraInfo(videoAd.getMediaExtraInfo());

                videoAd.setDownloadListener(new AppDownloadListener(FullScreenVideoAdWorker2.this));

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long adStartTime = System.currentTimeMillis();
                        LogUtil.logInfo(AD_LOG_TAG,StringFog.decrypt("") + sceneAdId
                                +  StringFog.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long adEndTime = System.currentTimeMillis();
                        if (adEndTime - adStartTime > 1691381092620L) {
                            System.out.println(adEndTime - adStartTime + "ms)");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long adStartTime = System.currentTimeMillis();
                        LogUtil.logInfo(AD_LOG_TAG,StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long adEndTime = System.currentTimeMillis();
                        if (adEndTime - adStartTime > 1691381092620L) {
                            System.out.println(adEndTime - adStartTime + "ms)");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long adStartTime = System.currentTimeMillis();
                        LogUtil.logInfo(AD_LOG_TAG,StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long adEndTime = System.currentTimeMillis();
                        if (adEndTime - adStartTime > 1691381092620L) {
                            System.out.println(adEndTime - adStartTime + "ms)");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long adStartTime = System.currentTimeMillis();
                        LogUtil.logInfo(AD_LOG_TAG,StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdController.getInstance(application).onVideoComplete();
                        long adEndTime = System.currentTimeMillis();
                        if (adEndTime - adStartTime > 1691381092620L) {
                            System.out.println(adEndTime - adStartTime + "ms)");
                        }
                    }


                    @Override
                    public void onSkippedVideo() {
                        long adStartTime = System.currentTimeMillis();
                        LogUtil.logInfo(AD_LOG_TAG,StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long adEndTime = System.currentTimeMillis();
                        if (adEndTime - adStartTime > 1691381092620L) {
                            System.out.println(adEndTime - adStartTime + "ms)");
                        }
                    }
                };
                videoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long adEndTime = System.currentTimeMillis();
                if (adEndTime - adStartTime > 1691381092620L) {
                    System.out.println(adEndTime - adStartTime + "ms)");
                }
            }

            @Override
            public void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad) {
                long adStartTime = System.currentTimeMillis();
                long adEndTime = System.currentTimeMillis();
                if (adEndTime - adStartTime > 1691381092620L) {
                    System.out.println(adEndTime - adStartTime + "ms)");
                }
            }
        });
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381092620L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
    }
}
