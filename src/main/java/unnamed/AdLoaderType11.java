package unnamed;

import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

/**
 * GDT ad type 11 of AdLoaderFactory, whose worker the project does not hold: answers as AdLoaderType3 does.
 */
public class AdLoaderType11 extends AdLoaderType3 {

    public AdLoaderType11(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        // Adds nothing: loadAd() records the failure and calls loadNext() at once, exactly as
        // AdLoaderType3 does.
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }
}
