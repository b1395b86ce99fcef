// Stand-in for the ad SDK's crash collector: the exception goes to the SDK's log.
package com.kwad.sdk.service;

import com.kwad.sdk.core.log.Logger;

public final class ExceptionCollector {
    private ExceptionCollector() {
    }

    public static void gatherException(Throwable t) {
        Logger.printStackTrace(t);
    }
}
