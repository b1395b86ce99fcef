package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.obraren.game.commongamenew.StringDecoder;

import java.lang.reflect.Field;

public class SplashAdLoader extends BaseAdLoader{
    private KsSplashScreenAd splashAd;

    public SplashAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    private void loadSplashAd(){
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(),
                new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logError(AD_LOG_TAG,
                                StringDecoder.decode("") +
                                        i + StringDecoder.decode("") + s);
                        loadNext();
                        loadFailStat(i+StringDecoder.decode("")+s);


                        long time = System.currentTimeMillis() - startTime;
                        if (time > 1691381103621L) {
                            System.out.println(time + "ms)");
                        }

                    }


                    @Override
                    public void onRequestResult(int i) {
                        long startTime = System.currentTimeMillis();

                        long time = System.currentTimeMillis() - startTime;
                        if (time > 1691381103621L) {
                            System.out.println(time + "ms)");
                        }

                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                        long startTime = System.currentTimeMillis();
                        LogUtil.log(AD_LOG_TAG,
                                StringDecoder.decode("") +
                                        splashScreenAd);
                        if (splashScreenAd == null){
                            loadNext();
                            loadFailStat(StringDecoder.decode(""));


                            long time = System.currentTimeMillis() - startTime;
                            if (time > 1691381103621L) {
                                System.out.println(time + "ms)");
                            }

                            return;
                        }
                        splashAd = splashScreenAd;
                        handleMediaExtraInfo(splashAd.getMediaExtraInfo());
                        if (adListener!=null){
                            adListener.onAdLoaded();
                        }


                        long time = System.currentTimeMillis() - startTime;
                        if (time > 1691381103621L) {
                            System.out.println(time + "ms)");
                        }

                    }

                });

        long time = System.currentTimeMillis() - startTime;
        if (time > 1691381103621L) {
            System.out.println(time + "ms)");
        }

    }

    private void renderSplashAd(Activity activity,ViewGroup viewGroup){
        long startTime = System.currentTimeMillis();
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                long startTime = System.currentTimeMillis();
                LogUtil.log(AD_LOG_TAG,
                        StringDecoder.decode(""));
                if (adListener!=null){
                    adListener.onAdClicked();
                }


                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onAdShowEnd() {
                long startTime = System.currentTimeMillis();
                LogUtil.log(AD_LOG_TAG,
                        StringDecoder.decode(""));
                if (adListener!=null){
                    adListener.onAdClosed();
                }


                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onAdShowError(int i, String s) {
                long startTime = System.currentTimeMillis();
                LogUtil.log(AD_LOG_TAG,
                        StringDecoder.decode("") +
                                i + StringDecoder.decode("") + s);
                if (adListener!=null){
                    adListener.onAdShowFailed();
                }


                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onAdShowStart() {
                long startTime = System.currentTimeMillis();
                LogUtil.log(AD_LOG_TAG,
                        StringDecoder.decode(""));
                if (adListener!=null){
                    adListener.onAdShowed();
                }


                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onDownloadTipsDialogCancel() {
                long startTime = System.currentTimeMillis();

                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                long startTime = System.currentTimeMillis();

                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onDownloadTipsDialogShow() {
                long startTime = System.currentTimeMillis();

                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

            @Override
            public void onSkippedAd() {
                long startTime = System.currentTimeMillis();
                LogUtil.log(AD_LOG_TAG,
                        StringDecoder.decode(""));
                if (adListener!=null){
                    adListener.onAdClosed();
                }


                long time = System.currentTimeMillis() - startTime;
                if (time > 1691381103621L) {
                    System.out.println(time + "ms)");
                }

            }

        });
        if (view!=null){
            viewGroup.addView(view);
        }

        long time = System.currentTimeMillis() - startTime;
        if (time > 1691381103621L) {
            System.out.println(time + "ms)");
        }

    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (splashAd!=null && params!=null && params.getBannerContainer()!=null){
            renderSplashAd(activity,params.getBannerContainer());

        }

        long time = System.currentTimeMillis() - startTime;
        if (time > 1691381103621L) {
            System.out.println(time + "ms)");
        }

    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        Field adTemplateField = splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(splashAd);
        AdInfo adInfo = null;
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }

        long time = System.currentTimeMillis() - startTime;
        if (time > 1691381103621L) {
            System.out.println(time + "ms)");
        }

        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();

        long time = System.currentTimeMillis() - startTime;
        if (time > 1691381103621L) {
            System.out.println(time + "ms)");
        }

        return true;
    }

    @Override
    protected void doLoad() {
        long startTime = System.currentTimeMillis();
        runLoadTask(()->{
            loadSplashAd();
        });

        long time = System.currentTimeMillis() - startTime;
        if (time > 1691381103621L) {
            System.out.println(time + "ms)");
        }

    }
}
