package unnamed;

import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

public class RewardVideoAdWorker extends RewardVideoAdWorker3 {

    public RewardVideoAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params,String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params,sceneAdId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long adStartTime = System.currentTimeMillis();
        long adEndTime = System.currentTimeMillis();
        if (adEndTime - adStartTime > 1691381102434L) {
            System.out.println(adEndTime - adStartTime + "ms)");
        }
        return AdSourceType.REWARD_VIDEO;
    }


}
