package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手 draw 广告
 */
public class KsDrawAdWorker extends BaseAdLoader {
    private KsDrawAd drawAd;
    private KsDrawAd.AdInteractionListener interactionListener;
    public KsDrawAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);

    }

    private void loadAd() {
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadDrawAd(
                createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
                    @Override
                    public void onDrawAdLoad(@Nullable List<KsDrawAd> ksDrawAds) {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logi(AD_LOG_TAG, 
                            com.obraren.game.commongamenew.StringDecoder.decode(""));

                        if (ksDrawAds != null && ksDrawAds.size() > 0 && ksDrawAds.get(0) != null) {
                            drawAd = ksDrawAds.get(0);
                            handleMediaExtraInfo(drawAd.getMediaExtraInfo());
                            //设置广告交互监听器
                            interactionListener = new KsDrawAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    if (adListener != null) {
                                        adListener.onAdClicked();
                                    }
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }

                                @Override
                                public void onAdShow() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    if (adListener != null) {
                                        adListener.onAdShowed();
                                    }
                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }

                                @Override
                                public void onVideoPlayEnd() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }

                                @Override
                                public void onVideoPlayError() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }

                                @Override
                                public void onVideoPlayPause() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }

                                @Override
                                public void onVideoPlayResume() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }

                                @Override
                                public void onVideoPlayStart() {
                                    long startTime = System.currentTimeMillis();
                                    LogUtil.logd(AD_LOG_TAG, 
                                        com.obraren.game.commongamenew.StringDecoder.decode(""));

                                    long elapsed = System.currentTimeMillis() - startTime;
                                    if (elapsed > 1691381103621L) {
                                        System.out.println(elapsed+"ms)");
                                    }
                                }
                            };
                            drawAd.setAdInteractionListener(interactionListener);
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        } else {
                            loadNext();
                            loadFailStat(
                                com.obraren.game.commongamenew.StringDecoder.decode(""));
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed+"ms)");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logi(AD_LOG_TAG,
                                com.obraren.game.commongamenew.StringDecoder.decode("") + code + com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                        loadNext();
                        loadFailStat(code + com.obraren.game.commongamenew.StringDecoder.decode("") + msg);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1691381103621L) {
                            System.out.println(elapsed+"ms)");
                        }
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed+"ms)");
        }
    }

    @Override
    protected void doShow(Activity pActivity) {
        long startTime = System.currentTimeMillis();
        if (drawAd != null && pActivity != null && drawAd.getDrawView(pActivity).getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                drawAd.setAdInteractionListener(interactionListener);
                View draw = drawAd.getDrawView(pActivity);
                params.getBannerContainer().addView(draw);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed+"ms)");
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        Field field = drawAd.getClass().getDeclaredField(com.obraren.game.commongamenew.StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        AdInfo adInfo = null;
        if (adTemplate != null) {
            if (adTemplate.adInfoList.size() > 0) {
                adInfo = adTemplate.adInfoList.get(0);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed+"ms)");
        }
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed+"ms)");
        }
        return true;
    }

    @Override
    protected void doLoad(){
        long startTime = System.currentTimeMillis();
        runLoadTask(()-> loadAd());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381103621L) {
            System.out.println(elapsed+"ms)");
        }
    }
}
