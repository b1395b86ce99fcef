// Stand-in for the ad SDK's model: a plain field holder with only the fields that the com/kwad files use.
package com.kwad.sdk.core.report.error;

import com.kwad.sdk.core.JsonModel;

public class ReportError implements JsonModel {
    public int code;
    public String msg;
}
