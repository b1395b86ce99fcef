package unnamed;

import static com.obraren.game.commongamenew.leiting.huren;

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
import com.polestar.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏
 */
public class KsFullScreenVideoAdapter extends BaseAdLoader {

	private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
	private KsFullScreenVideoAd fullScreenVideoAd;

	public KsFullScreenVideoAdapter(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
		super(context, source, positionConfigItem, adListener, params, sceneAdId);
	}

	private void loadAd() {
		long startTime = System.currentTimeMillis();
		KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
			@Override
			public void onError(int i, String s) {
				long startTime = System.currentTimeMillis();
				LogUtil.logInfo(AD_LOG_TAG, huren("") + i + huren("") + s);
				loadNext();
				loadFailStat(i + huren("") + s);
				long elapsed = System.currentTimeMillis() - startTime;
				if(elapsed>1691381103621L){
					System.out.println(elapsed+"ms)");
				}

			}

			@Override
			public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
				long startTime = System.currentTimeMillis();
				LogUtil.logInfo(AD_LOG_TAG, huren(""));
				if (list != null && list.size() > 0 && list.get(0) != null) {
					fullScreenVideoAd = list.get(0);
					handleMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
					if (fullScreenVideoAd.getECPM() > 0) {
						setCurADSourceEcpmPrice(fullScreenVideoAd.getECPM() / 100d);
					}

					if (adListener != null) {
						adListener.onAdLoaded();
					}
				} else {
					loadNext();
					loadFailStat(huren(""));
				}
				long elapsed = System.currentTimeMillis() - startTime;
				if(elapsed>1691381103621L){
					System.out.println(elapsed+"ms)");
				}
			}

			@Override
			public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
				long startTime = System.currentTimeMillis();
				long elapsed = System.currentTimeMillis() - startTime;
				if(elapsed>1691381103621L){
					System.out.println(elapsed+"ms)");
				}

			}
		});
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1691381103621L){
			System.out.println(elapsed+"ms)");
		}
	}

	@Override
	public boolean isSupportCalculateECPM() {
		long startTime = System.currentTimeMillis();
		boolean supported= true;
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1691381103621L){
			System.out.println(elapsed+"ms)");
		}
		return supported;
	}

	@Override
	protected void doLoad() {
		long startTime = System.currentTimeMillis();
		runLoadTask(() -> {
			loadAd();
		});
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1691381103621L){
			System.out.println(elapsed+"ms)");
		}
	}


	@Override
	protected void doShow(Activity activity) {
		long startTime = System.currentTimeMillis();
		if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
			fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

				@Override
				public void onAdClicked() {
					long startTime = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onAdClicked();
					}
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1691381103621L){
						System.out.println(elapsed+"ms)");
					}

				}

				@Override
				public void onPageDismiss() {
					long startTime = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onRewardFinish();
						adListener.onAdClosed();
					}
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1691381103621L){
						System.out.println(elapsed+"ms)");
					}

				}

				@Override
				public void onSkippedVideo() {
					long startTime = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onSkippedVideo();
					}
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1691381103621L){
						System.out.println(elapsed+"ms)");
					}

				}

				@Override
				public void onVideoPlayEnd() {
					long startTime = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onVideoFinish();
					}
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1691381103621L){
						System.out.println(elapsed+"ms)");
					}

				}

				@Override
				public void onVideoPlayError(int i, int i1) {
					long startTime = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren("") + i + huren("") + i1);
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1691381103621L){
						System.out.println(elapsed+"ms)");
					}

				}

				@Override
				public void onVideoPlayStart() {
					long startTime = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onAdShowed();
					}
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1691381103621L){
						System.out.println(elapsed+"ms)");
					}

				}
			});

			KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
					.showLandscape(false)
					.build();
			// 0 keeps the SDK default, 1 means muted
			if (mutedConfig != 0) {
				config.setVideoSoundEnable(mutedConfig != 1);
			}
			fullScreenVideoAd.showFullScreenVideoAd(activity, config);
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1691381103621L){
			System.out.println(elapsed+"ms)");
		}
	}


	@Override
	protected AdSourceType getAdSourceType() {
		long startTime = System.currentTimeMillis();
		AdSourceType type= AdSourceType.REWARD_VIDEO;
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1691381103621L){
			System.out.println(elapsed+"ms)");
		}
		return type;
	}

	@Override
	protected Object getAdvertisersInformation() throws Throwable {
		long startTime = System.currentTimeMillis();
		Field f =fullScreenVideoAd.getClass().getDeclaredField(huren(""));
		f.setAccessible(true);
		AdInfo adInfo = (AdInfo)f.get(fullScreenVideoAd);
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1691381103621L){
			System.out.println(elapsed+"ms)");
		}
		return adInfo;
	}
}
