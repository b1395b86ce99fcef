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

	public KsFullScreenVideoAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adListener, AdWorkerParams requestInfo, String requestId) {
		super(ctx, adSource, adPositionItem, adListener, requestInfo, requestId);
	}

	private void loadAd() {
		long startTkMs = System.currentTimeMillis();
		KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
			@Override
			public void onError(int i, String s) {
				long startTkMscacb = System.currentTimeMillis();
				LogUtil.logInfo(AD_LOG_TAG, huren("") + i + huren("") + s);
				loadNext();
				loadFailStat(i + huren("") + s);
				long cacb = System.currentTimeMillis() - startTkMscacb;
				if(cacb>1691381103621L){
					System.out.println(cacb+"ms)");
				}

			}

			@Override
			public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
				long startTkMscbo = System.currentTimeMillis();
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
				long cbo = System.currentTimeMillis() - startTkMscbo;
				if(cbo>1691381103621L){
					System.out.println(cbo+"ms)");
				}
			}

			@Override
			public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
				long startTkMscdp = System.currentTimeMillis();
				long cdp = System.currentTimeMillis() - startTkMscdp;
				if(cdp>1691381103621L){
					System.out.println(cdp+"ms)");
				}

			}
		});
		long all = System.currentTimeMillis() - startTkMs;
		if(all>1691381103621L){
			System.out.println(all+"ms)");
		}
	}

	@Override
	public boolean isSupportCalculateECPM() {
		long startTkMsScE = System.currentTimeMillis();
		boolean var= true;
		long allcstE = System.currentTimeMillis() - startTkMsScE;
		if(allcstE>1691381103621L){
			System.out.println(allcstE+"ms)");
		}
		return var;
	}

	@Override
	protected void doLoad() {
		long startTkMsTai = System.currentTimeMillis();
		runLoadTask(() -> {
			loadAd();
		});
		long allTai = System.currentTimeMillis() - startTkMsTai;
		if(allTai>1691381103621L){
			System.out.println(allTai+"ms)");
		}
	}


	@Override
	protected void doShow(Activity activity) {
		long startTkMsTou = System.currentTimeMillis();
		if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
			fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

				@Override
				public void onAdClicked() {
					long startTkMsMwE = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onAdClicked();
					}
					long allCstMe = System.currentTimeMillis() - startTkMsMwE;
					if(allCstMe>1691381103621L){
						System.out.println(allCstMe+"ms)");
					}

				}

				@Override
				public void onPageDismiss() {
					long startTkMsPgEE = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onRewardFinish();
						adListener.onAdClosed();
					}
					long allCstPg = System.currentTimeMillis() - startTkMsPgEE;
					if(allCstPg>1691381103621L){
						System.out.println(allCstPg+"ms)");
					}

				}

				@Override
				public void onSkippedVideo() {
					long startTkMsSvd = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onSkippedVideo();
					}
					long allsv = System.currentTimeMillis() - startTkMsSvd;
					if(allsv>1691381103621L){
						System.out.println(allsv+"ms)");
					}

				}

				@Override
				public void onVideoPlayEnd() {
					long startTkMsPEe = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onVideoFinish();
					}
					long allPee = System.currentTimeMillis() - startTkMsPEe;
					if(allPee>1691381103621L){
						System.out.println(allPee+"ms)");
					}

				}

				@Override
				public void onVideoPlayError(int i, int i1) {
					long startTkMsVE = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren("") + i + huren("") + i1);
					long allsvp = System.currentTimeMillis() - startTkMsVE;
					if(allsvp>1691381103621L){
						System.out.println(allsvp+"ms)");
					}

				}

				@Override
				public void onVideoPlayStart() {
					long startTkMsVSs = System.currentTimeMillis();
					LogUtil.logInfo(AD_LOG_TAG, huren(""));
					if (adListener != null) {
						adListener.onAdShowed();
					}
					long allschu = System.currentTimeMillis() - startTkMsVSs;
					if(allschu>1691381103621L){
						System.out.println(allschu+"ms)");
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
		long all = System.currentTimeMillis() - startTkMsTou;
		if(all>1691381103621L){
			System.out.println(all+"ms)");
		}
	}


	@Override
	protected AdSourceType getAdSourceType() {
		long startTkMsT = System.currentTimeMillis();
		AdSourceType var= AdSourceType.REWARD_VIDEO;
		long alert = System.currentTimeMillis() - startTkMsT;
		if(alert>1691381103621L){
			System.out.println(alert+"ms)");
		}
		return var;
	}

	@Override
	protected Object getAdvertisersInformation() throws Throwable {
		long startTkMsAdvertisersInfo = System.currentTimeMillis();
		Field f =fullScreenVideoAd.getClass().getDeclaredField(huren(""));
		f.setAccessible(true);
		AdInfo adas = (AdInfo)f.get(fullScreenVideoAd);
		long allAdvertisesInfo = System.currentTimeMillis() - startTkMsAdvertisersInfo;
		if(allAdvertisesInfo>1691381103621L){
			System.out.println(allAdvertisesInfo+"ms)");
		}
		return adas;
	}
}
