package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.obraren.game.commongamenew.StringDecoder;

import java.lang.reflect.Field;
import java.util.List;

public class FeedAdWorker extends BaseAdLoader {

    private KsFeedAd feedAd;
    private KsFeedAd.AdInteractionListener interactionListener;

    public FeedAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener adListener,
                        AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void doLoad() {
        long startMillis = System.currentTimeMillis();
        KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        if(params != null && params.getBannerContainer() != null) {
            int containerWidth = params.getBannerContainer().getWidth();
            if(containerWidth != 0) {
                builder.width(containerWidth);
            }

        }
        runLoadTask(() -> loadFeedAd(builder));
        {
            long endMillis = System.currentTimeMillis();
            if (endMillis - startMillis > 1691381103621L) {
                System.out.println((endMillis - startMillis)+"ms)");
            }
        }
    }
    private void loadFeedAd(final KsScene.Builder builder) {
        long startMillis = System.currentTimeMillis();
        final KsScene scene = builder.build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                long startMillis = System.currentTimeMillis();
                AppLogger.debug(AD_LOG_TAG, StringDecoder.decode("") +
                        errorCode + StringDecoder.decode("") + msg);
                loadNext();
                loadFailStat(errorCode + StringDecoder.decode("") + msg);
                long endMillis = System.currentTimeMillis();
                if (endMillis - startMillis > 1691381103621L) {
                    System.out.println((endMillis - startMillis)+"ms)");
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                long startMillis = System.currentTimeMillis();
                AppLogger.debug(AD_LOG_TAG, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    feedAd = list.get(0);
                    handleMediaExtraInfo(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onDislikeClicked() {
                            long startMillis = System.currentTimeMillis();
                            AppLogger.info(AD_LOG_TAG,
                                    StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                            long endMillis = System.currentTimeMillis();
                            if (endMillis - startMillis > 1691381103621L) {
                                System.out.println((endMillis - startMillis)+"ms)");
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            long startMillis = System.currentTimeMillis();
                            AppLogger.info(AD_LOG_TAG,
                                    StringDecoder.decode(""));

                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                            long endMillis = System.currentTimeMillis();
                            if (endMillis - startMillis > 1691381103621L) {
                                System.out.println((endMillis - startMillis)+"ms)");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long startMillis = System.currentTimeMillis();
                            AppLogger.info(AD_LOG_TAG,
                                    StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                            long endMillis = System.currentTimeMillis();
                            if (endMillis - startMillis > 1691381103621L) {
                                System.out.println((endMillis - startMillis)+"ms)");
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            long startMillis = System.currentTimeMillis();
                            long endMillis = System.currentTimeMillis();
                            if (endMillis - startMillis > 1691381103621L) {
                                System.out.println((endMillis - startMillis)+"ms)");
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            long startMillis = System.currentTimeMillis();
                            long endMillis = System.currentTimeMillis();
                            if (endMillis - startMillis > 1691381103621L) {
                                System.out.println((endMillis - startMillis)+"ms)");
                            }
                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(StringDecoder.decode(""));
                }
                long endMillis = System.currentTimeMillis();
                if (endMillis - startMillis > 1691381103621L) {
                    System.out.println((endMillis - startMillis)+"ms)");
                }
            }
        });
        {
            long endMillis = System.currentTimeMillis();
            if (endMillis - startMillis > 1691381103621L) {
                System.out.println((endMillis - startMillis)+"ms)");
            }
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startMillis = System.currentTimeMillis();
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null
                && params != null && params.getBannerContainer() != null) {
            feedAd.setAdInteractionListener(interactionListener);
            params.getBannerContainer().addView(feedAd.getFeedView(activity));
        }
        {
            long endMillis = System.currentTimeMillis();
            if (endMillis - startMillis > 1691381103621L) {
                System.out.println((endMillis - startMillis)+"ms)");
            }
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startMillis = System.currentTimeMillis();
        Field mAdInfoField = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        mAdInfoField.setAccessible(true);
        AdInfo adInfo = (AdInfo) mAdInfoField.get(feedAd);
        {
            long endMillis = System.currentTimeMillis();
            if (endMillis - startMillis > 1691381103621L) {
                System.out.println((endMillis - startMillis)+"ms)");
            }
        }
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startMillis = System.currentTimeMillis();
        {
            long endMillis = System.currentTimeMillis();
            if (endMillis - startMillis > 1691381103621L) {
                System.out.println((endMillis - startMillis)+"ms)");
            }
        }
        return true;
    }
}
