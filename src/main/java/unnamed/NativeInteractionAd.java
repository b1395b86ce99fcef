package unnamed;

import android.app.Activity;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

public class NativeInteractionAd extends AbstractNativeInteractionAd {

    public NativeInteractionAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        renderNativeInteraction(activity);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381103621L) {
            System.out.println(useTime + "ms)");
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1691381103621L) {
            System.out.println(useTime + "ms)");
        }
        return AdSourceType.INTERACTION;
    }
}
