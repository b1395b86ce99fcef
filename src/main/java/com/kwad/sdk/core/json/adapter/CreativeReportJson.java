package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.CreativeReport;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes a creative report; zero and empty values are not written.
 */
public final class CreativeReportJson implements JsonConverter {
    private static void readFromJson(CreativeReport report, JSONObject json) {
        if (json == null) {
            return;
        }
        report.llsid = json.optLong(leiting.huren(""));
        report.creativeId = json.optLong(leiting.huren(""));
        report.score = json.optInt(leiting.huren(""));
        report.rank = json.optInt(leiting.huren(""));
        report.source = json.optString(leiting.huren(""));
        if (report.source == JSONObject.NULL) {
            report.source = "";
        }
    }

    private static JSONObject writeToJson(CreativeReport report, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (report.llsid != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.llsid);
        }
        if (report.creativeId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.creativeId);
        }
        if (report.score != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.score);
        }
        if (report.rank != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.rank);
        }
        if (!(report.source == null || report.source.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), report.source);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel entity, JSONObject json) {
        readFromJson((CreativeReport) entity, json);
    }

    @Override
    public final JSONObject toJson(JsonModel entity, JSONObject json) {
        return writeToJson((CreativeReport) entity, json);
    }
}
