package unnamed;

import com.polestar.core.adcore.ad.loader.AdLoader;

/**
 * A strategy that the SDK runs over its ads, in the order of their priorities: initialize() once, then
 * handleAd() with each ad loader. A strategy reports a value through the callback when it has one.
 */
public interface AdLoadStrategy {

    void initialize(Callback callback);

    int getPriority();

    /**
     * Called once per ad loader, after initialize(); the callback need not be called when the
     * strategy has no value.
     */
    void handleAd(AdLoader adLoader, Callback callback);

    interface Callback {
        void onResult(String result);
    }
}
