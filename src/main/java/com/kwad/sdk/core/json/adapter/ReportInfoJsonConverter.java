package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ReportInfoJsonConverter
  implements JsonConverter
{
  private static void readFields(com.kwad.sdk.core.report.ReportInfo reportInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    reportInfo.reportValue = json.optString(leiting.huren("KwEA"));
    if (reportInfo.reportValue == JSONObject.NULL) {
      reportInfo.reportValue = "";
    }
  }
  
  private static JSONObject writeFields(com.kwad.sdk.core.report.ReportInfo reportInfo, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if ((reportInfo.reportValue != null) && (!reportInfo.reportValue.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren("KwEA"), reportInfo.reportValue);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((com.kwad.sdk.core.report.ReportInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((com.kwad.sdk.core.report.ReportInfo)model, json);
  }
}
