/*
 * Gives the worker tests a listener that turns each IAdListener2 callback into a name, appended to
 * one list in call order. It also has a helper that builds a position holding only an ad id. Tests
 * compare that list with expected sequences and clear it between phases.
 */
package unnamed;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.core.IAdListener2;
import com.polestar.core.adcore.core.bean.ErrorInfo;
import com.polestar.core.adcore.core.bean.ExtraRewardInfo;

import java.util.ArrayList;
import java.util.List;

/** The SDK's side of a worker in the tests: writes down each callback by name. */
class RecordingAdListener implements IAdListener2 {
    /**
     * The list is package-visible and mutable so tests can read it directly and clear it when one
     * listener serves several workers.
     */
    final List<String> events = new ArrayList<>();

    /** A position of the network's ad id, as the SDK's config hands it to a worker. */
    static PositionConfigBean.PositionConfigItem item(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    @Override public void onAdLoaded() { events.add("loaded"); }
    @Override public void onAdFailed(String message) { events.add("failed"); }
    @Override public void onAdShowed() { events.add("showed"); }
    @Override public void onAdShowFailed() { events.add("showFailed"); }
    /**
     * Appends the error code so tests can tell failures such as -100 and -500 apart; the other
     * show-failed overload records no code.
     */
    @Override public void onAdShowFailed(ErrorInfo errorInfo) { events.add("showFailed:" + errorInfo.getCode()); }
    @Override public void onAdClicked() { events.add("clicked"); }
    @Override public void onAdClosed() { events.add("closed"); }
    @Override public void onRewardFinish() { events.add("rewardFinish"); }
    @Override public void onVideoFinish() { events.add("videoFinish"); }
    @Override public void onSkippedVideo() { events.add("skipped"); }
    @Override public void onStimulateSuccess() { events.add("stimulate"); }
    @Override public void onStimulateFail(ErrorInfo errorInfo) { events.add("stimulateFail"); }
    @Override public void onAdExtraReward(ExtraRewardInfo extraRewardInfo) { events.add("extraReward"); }
}
