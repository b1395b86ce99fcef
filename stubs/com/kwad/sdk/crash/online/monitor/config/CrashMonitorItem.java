// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.crash.online.monitor.config;

import com.kwad.sdk.core.JsonModel;

public class CrashMonitorItem implements JsonModel {
}
