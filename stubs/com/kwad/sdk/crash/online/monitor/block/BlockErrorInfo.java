// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.JsonModel;

public class BlockErrorInfo implements JsonModel {
    public String errorMsg;
    public String errorSource;
    public boolean handled;
    public boolean ignored;
}
