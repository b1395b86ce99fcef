// Stand-in for the ad SDK's report event: an action id and the values reported with it.
package com.kwad.sdk.core.report;

public class ReportAction {
    public final long actionType;
    public int playerState;

    public ReportAction(long actionType) {
        this.actionType = actionType;
    }

    @Override
    public String toString() {
        return actionType + " playerState=" + playerState;
    }
}
