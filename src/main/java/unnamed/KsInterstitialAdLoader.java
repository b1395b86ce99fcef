package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;
import com.obraren.game.commongamenew.StringDecoder;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdLoader extends BaseAdLoader {
    private KsInterstitialAd interstitialAd;
    private KsInterstitialAd.AdInteractionListener interactionListener;
    public KsInterstitialAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }


    @Override
    protected void doLoad() {
        long startTime = System.currentTimeMillis();
        runLoadTask(() -> {
            loadAd();
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void loadAd() {
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                LogUtil.error(AD_LOG_TAG, StringDecoder.decode("") + code
                        + StringDecoder.decode("") + msg);
                loadNext();
                loadFailStat(code + StringDecoder.decode("") + msg);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ksInterstitialAdList) {
                long startTime = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG, StringDecoder.decode("") + ksInterstitialAdList);
                if (ksInterstitialAdList == null || ksInterstitialAdList.size() == 0) {
                    loadNext();
                    loadFailStat(StringDecoder.decode(""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1691381103621L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return;
                }
                interstitialAd = ksInterstitialAdList.get(0);
                handleMediaExtraInfo(interstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onSkippedAd() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode("")
                                + code + StringDecoder.decode("") + extra);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.info(AD_LOG_TAG, StringDecoder.decode(""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }


                };
                interstitialAd.setAdInteractionListener(interactionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                long startTime = System.currentTimeMillis();
                LogUtil.info(AD_LOG_TAG,
                        StringDecoder.decode("")
                        + adNumber);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381103621L) {
                    System.out.println(elapsed + "ms)");
                }
            }

        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed + "ms)");
        }
    }


    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd == null || activity == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381103621L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .build();
        interstitialAd.setAdInteractionListener(interactionListener);
        // 0 keeps the SDK default; 1 turns the sound off, any other value turns it on
        if (mutedConfig != 0) {
            playConfig.setVideoSoundEnable(mutedConfig != 1);
        }
        interstitialAd.showInterstitialAd(activity, playConfig);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed + "ms)");
        }
        return AdSourceType.INTERACTION;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // the ad template is a private field of the SDK's ad object, read by reflection
        Field adtemplateField = interstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adtemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adtemplateField.get(interstitialAd);
        AdInfo adInfo = adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed + "ms)");
        }
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }
}
