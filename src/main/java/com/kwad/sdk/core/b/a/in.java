package com.kwad.sdk.core.b.a;

import com.kwad.components.ct.response.model.home.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class in implements JsonConverter {
    private static void readFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportInfo.reportId = json.optInt(leiting.huren(""));
        reportInfo.content = json.optString(leiting.huren(""));
        if (reportInfo.content == JSONObject.NULL) {
            reportInfo.content = "";
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (reportInfo.reportId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), reportInfo.reportId);
        }
        if (reportInfo.content != null && !reportInfo.content.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), reportInfo.content);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((ReportInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ReportInfo) model, json);
    }
}
