package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonAdapter;
import com.kwad.sdk.core.JsonEntity;
import com.kwad.sdk.utils.JsonHelper;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes a rating report entry; zero values are not written.
 */
public final class RatingReportJson implements JsonAdapter {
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
            JsonHelper.putValue(json, leiting.huren(""), report.ratingLevel);
        }
        if (report.ratingCount != 0) {
            JsonHelper.putValue(json, leiting.huren(""), report.ratingCount);
        }
        return json;
    }

    @Override
    public final void readFromJson(JsonEntity entity, JSONObject json) {
        readFromJson((com.kwad.sdk.core.report.RatingReport.Entry) entity, json);
    }

    @Override
    public final JSONObject writeToJson(JsonEntity entity, JSONObject json) {
        return writeToJson((com.kwad.sdk.core.report.RatingReport.Entry) entity, json);
    }
}
