// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.crash;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class CrashInfo implements JsonModel {
    public List<String> memoryInfos;
    public List<String> stackFrames;
    public List<String> threadInfos;
    public double timestamp;
}
