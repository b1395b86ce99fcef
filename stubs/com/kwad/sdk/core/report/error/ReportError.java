// Stand-in for the ad SDK's model: a plain field holder with the fields that the converters use.
package com.kwad.sdk.core.report.error;

import com.kwad.sdk.core.JsonModel;

public class ReportError implements JsonModel {
    public int code;
    public String msg;
}
