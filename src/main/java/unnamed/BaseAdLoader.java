package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsScene;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

/**
 * Base of the Kuaishou ad workers. The SDK's load runs the worker's doLoad(), which hands its request to
 * runLoadTask(): Kuaishou ads are requested on the main thread. The request names the position by its
 * Kuaishou id; an id that is not a number fails the load there, as the SDK's own load error does.
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAfterInit() {
        try {
            // Only checks that the id is a number. createSceneBuilder() parses it again and relies
            // on this check having passed.
            Long.parseLong(positionId);
        } catch (NumberFormatException e) {
            // The failure is also posted to the main thread, so it reaches the SDK on the same
            // thread a request would. loadNext() runs before the failure is recorded.
            runLoadTask(() -> {
                loadNext();
                loadFailStat(String.valueOf(e.getMessage()));
            });
            return;
        }
        doLoad();
    }

    protected abstract void doLoad();

    protected void runLoadTask(Runnable task) {
        // A new handler for each task. The task is always posted, never run inline, even when the
        // caller is already on the main thread.
        new Handler(Looper.getMainLooper()).post(task);
    }

    protected KsScene.Builder createSceneBuilder() {
        return new KsScene.Builder(Long.parseLong(positionId));
    }

    protected void handleMediaExtraInfo(String mediaExtraInfo) {
        LogUtil.logDebug(AD_LOG_TAG, positionId + " media extra " + mediaExtraInfo);
    }
}
