package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes the template part of an ad report; zero and empty values are not written.
 */
public final class AdTemplateReportJson implements JsonConverter {
    private static void readFromJson(com.kwad.sdk.core.report.AdReport.TemplateInfo report, JSONObject json) {
        if (json == null) {
            return;
        }
        report.templateId = json.optString(leiting.huren(""));
        if (report.templateId == JSONObject.NULL) {
            report.templateId = "";
        }
        report.templateVersion = json.optString(leiting.huren(""));
        if (report.templateVersion == JSONObject.NULL) {
            report.templateVersion = "";
        }
        report.templateType = json.optInt(leiting.huren(""));
        report.renderType = json.optInt(leiting.huren(""));
        report.loadStatus = json.optInt(leiting.huren(""));
        report.errorCode = json.optInt(leiting.huren(""));
        report.cacheType = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeToJson(com.kwad.sdk.core.report.AdReport.TemplateInfo report, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(report.templateId == null || report.templateId.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.templateId);
        }
        if (!(report.templateVersion == null || report.templateVersion.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.templateVersion);
        }
        if (report.templateType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.templateType);
        }
        if (report.renderType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.renderType);
        }
        if (report.loadStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.loadStatus);
        }
        if (report.errorCode != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.errorCode);
        }
        if (report.cacheType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.cacheType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel entity, JSONObject json) {
        readFromJson((com.kwad.sdk.core.report.AdReport.TemplateInfo) entity, json);
    }

    @Override
    public final JSONObject toJson(JsonModel entity, JSONObject json) {
        return writeToJson((com.kwad.sdk.core.report.AdReport.TemplateInfo) entity, json);
    }
}
