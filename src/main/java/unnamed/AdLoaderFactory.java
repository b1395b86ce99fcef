package unnamed;

import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.obraren.game.commongamenew.StringDecoder;

/**
 * AdLoader的生产工厂
 */
public class AdLoaderFactory {



    public static AdLoader create(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        long startTime = System.currentTimeMillis();
        AbstractAdWorker adWorker = null;
        String sourceType = source != null ? source.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        // only one source type is handled here; any other yields no loader
        if (sourceType.equals(StringDecoder.decode("ACoz"))) {
                if (adType == 22) {
                    adWorker = new AdLoaderType22(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 23) {
                    adWorker = new GdtRewardVideoAd(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 3) {
                    adWorker = new AdLoaderType3(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 6) {
                    adWorker = new RewardVideoAdWorker3(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 7) {
                    adWorker = new AdLoaderType7(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 8) {
                    adWorker = new SplashAdAdapter(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 9) {
                    adWorker = new GdtInterstitialAd(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 10) {
                    adWorker = new AdLoaderType10(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 11) {
                    adWorker = new AdLoaderType11(context, source, positionConfigItem, adListener, params, sceneAdId);
                } else if (adType == 12) {
                    adWorker = new GdtInterstitialAdapter(context, source, positionConfigItem, adListener, params, sceneAdId);
                }else if (adType == 13){
                    adWorker = new RewardVideoAdWorker(context,source,positionConfigItem, adListener, params, sceneAdId);
                }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102434L) {
            System.out.println(elapsed + "ms)");
        }
        return adWorker;
    }


}
