package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes a rating report entry; zero values are not written.
 */
public final class RatingReportJson implements JsonConverter {
    private static void readFromJson(com.kwad.sdk.core.report.RatingReport.Entry report, JSONObject json) {
        if (json == null) {
            return;
        }
        report.ratingLevel = json.optInt(leiting.huren(""));
        report.ratingCount = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeToJson(com.kwad.sdk.core.report.RatingReport.Entry report, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (report.ratingLevel != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.ratingLevel);
        }
        if (report.ratingCount != 0) {
            JsonUtils.putValue(json, leiting.huren(""), report.ratingCount);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel entity, JSONObject json) {
        readFromJson((com.kwad.sdk.core.report.RatingReport.Entry) entity, json);
    }

    @Override
    public final JSONObject toJson(JsonModel entity, JSONObject json) {
        return writeToJson((com.kwad.sdk.core.report.RatingReport.Entry) entity, json);
    }
}
