// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.JsonModel;

public class BlockErrorInfo implements JsonModel {
    public String errorMsg;
    public String errorSource;
    public boolean handled;
    public boolean ignored;
}
