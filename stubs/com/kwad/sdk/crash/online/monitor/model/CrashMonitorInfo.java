// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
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
