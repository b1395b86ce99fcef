package unnamed;

import android.view.ViewGroup;

import com.polestar.core.adcore.core.IAdListener;

/**
 * A loaded native ad as the workers render it: its texts, and the view it is shown in, which the network
 * watches for the ad's exposure and clicks.
 */
public abstract class NativeAdData {
    protected final IAdListener adListener;
    /**
     * Null until set; when set, it takes the show event in place of adListener.
     */
    private AdShowListener adShowListener;

    protected NativeAdData(IAdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdShowListener(AdShowListener adShowListener) {
        this.adShowListener = adShowListener;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract void registerView(ViewGroup adView);

    protected void onAdShowed() {
        // Only one listener hears of the show: a set AdShowListener is told and adListener is not.
        if (adShowListener != null) {
            adShowListener.onAdShowed();
        } else if (adListener != null) {
            adListener.onAdShowed();
        }
    }

    protected void onAdClicked() {
        // Clicks always go to adListener, whether or not an AdShowListener is set.
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }
}
