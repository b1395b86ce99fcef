// Stand-in for the ad SDK's report service: the action goes to the SDK's log, the reporting server is not served.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.log.Logger;

public final class ReportManager {
    private ReportManager() {
    }

    public static void report(ReportAction action) {
        Logger.printLog("report " + action);
    }
}
