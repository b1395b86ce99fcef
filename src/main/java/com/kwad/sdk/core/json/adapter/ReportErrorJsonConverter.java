package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ReportErrorJsonConverter
  implements JsonConverter
{
  private static void readFields(com.kwad.sdk.core.report.error.ReportError reportError, JSONObject json)
  {
    if (json == null) {
      return;
    }
    reportError.code = json.optInt(leiting.huren("JAEDJA=="));
    reportError.msg = json.optString(leiting.huren("Kh0A"));
    if (reportError.msg == JSONObject.NULL) {
      reportError.msg = "";
    }
  }
  
  private static JSONObject writeFields(com.kwad.sdk.core.report.error.ReportError reportError, JSONObject json)
  {
    if (json == null) {
      json = new JSONObject();
    }
    if (reportError.code != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren("JAEDJA=="), reportError.code);
    }
    if ((reportError.msg != null) && (!reportError.msg.equals(""))) {
      com.kwad.sdk.utils.JsonUtils.putValue(json, leiting.huren("Kh0A"), reportError.msg);
    }
    return json;
  }
  
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFields((com.kwad.sdk.core.report.error.ReportError)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeFields((com.kwad.sdk.core.report.error.ReportError)model, json);
  }
}
