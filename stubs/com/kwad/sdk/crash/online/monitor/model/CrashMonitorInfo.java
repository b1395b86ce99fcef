// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash.online.monitor.model;

import com.kwad.sdk.core.JsonModel;

public class CrashMonitorInfo implements JsonModel {
    public String appId;
    public String fifthParam;
    public String firstParam;
    public String fourthParam;
    public String secondParam;
    public String sixthParam;
    public String thirdParam;
}
