package unnamed;

import com.polestar.core.adcore.core.IAdListener;

/**
 * Told when a native ad is counted shown: passes the show on to the SDK's listener, then runs the optional
 * follow-up. Workers override onAdShowed() to add their bidding notice.
 */
public class AdShowListener {
    private final IAdListener adListener;
    private final Runnable afterShowed;

    public AdShowListener(IAdListener adListener, Runnable afterShowed) {
        this.adListener = adListener;
        this.afterShowed = afterShowed;
    }

    public void onAdShowed() {
        // Both parts are optional. The SDK hears of the show before the follow-up runs, so a
        // follow-up finds the show already reported.
        if (adListener != null) {
            adListener.onAdShowed();
        }
        if (afterShowed != null) {
            afterShowed.run();
        }
    }
}
