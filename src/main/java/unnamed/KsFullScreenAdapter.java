package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.obraren.game.commongamenew.StringDecoder;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenAdapter extends BaseAdLoader {
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;



    public KsFullScreenAdapter(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);

    }

    @Override
    protected void doLoad() {
        long startTime = System.currentTimeMillis();
        runLoadTask(() -> {
            requestFullScreenAd();
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621l) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void requestFullScreenAd() {
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().
                loadFullScreenVideoAd(createSceneBuilder().build(), new
                        KsLoadManager.FullScreenVideoAdListener() {


                            @Override
                            public void onError(int i, String s) {
                                long startTime = System.currentTimeMillis();
                                AppLogger.log(AD_LOG_TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                                loadNext();
                                loadFailStat(i + StringDecoder.decode("") + s);
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1691381103621l) {
                                System.out.println(elapsed + "ms)");
                            }
                            }

                            @Override
                            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                                long startTime = System.currentTimeMillis();
                                AppLogger.log(AD_LOG_TAG, StringDecoder.decode(""));
                                if (list != null && list.size() > 0 && list.get(0) != null) {
                                    fullScreenVideoAd = list.get(0);
                                    handleMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
                                    if (adListener != null) {
                                        adListener.onAdLoaded();
                                    }
                                } else {
                                    loadNext();
                                    loadFailStat(StringDecoder.decode(""));
                                }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1691381103621l) {
                                System.out.println(elapsed + "ms)");
                            }
                            }

                            @Override
                            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                                long startTime = System.currentTimeMillis();
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1691381103621l) {
                                System.out.println(elapsed + "ms)");
                            }
                            }
                        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621l) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621l) {
                    System.out.println(elapsed + "ms)");
                }
                }

                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621l) {
                    System.out.println(elapsed + "ms)");
                }
                }

                @Override
                public void onSkippedVideo() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621l) {
                    System.out.println(elapsed + "ms)");
                }
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621l) {
                    System.out.println(elapsed + "ms)");
                }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621l) {
                    System.out.println(elapsed + "ms)");
                }
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    AppLogger.logDebug(AD_LOG_TAG, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621l) {
                    System.out.println(elapsed + "ms)");
                }
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621l) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621l) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621l) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The ad info is read from a private field of the SDK's ad object
        Field declaredField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(fullScreenVideoAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621l) {
            System.out.println(elapsed + "ms)");
        }
        return adInfo;
    }
}
