package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.entry.EntryInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CtInfoJsonParser implements JsonConverter {
    private static void parseFromJson(EntryInfo entryInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        entryInfo.entryMode = jsonObject.optInt(leiting.huren(""));
        entryInfo.sourceText = jsonObject.optString(leiting.huren(""));
        if (entryInfo.sourceText == JSONObject.NULL) {
            entryInfo.sourceText = "";
        }
        entryInfo.sourceTextMode = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        entryInfo.layoutMode = jsonObject.optInt(leiting.huren(""));
        entryInfo.entryId = jsonObject.optString(leiting.huren(""));
        if (entryInfo.entryId == JSONObject.NULL) {
            entryInfo.entryId = "";
        }
        entryInfo.entryText = jsonObject.optString(leiting.huren(""), new String(leiting.huren("")));
        entryInfo.entryTextMode = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        entryInfo.displayMode = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        entryInfo.detailMode = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        entryInfo.extraMode = jsonObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    }

    private static JSONObject toJsonObject(EntryInfo entryInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (entryInfo.entryMode != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.entryMode);
        }
        if (entryInfo.sourceText != null && !entryInfo.sourceText.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.sourceText);
        }
        JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.sourceTextMode);
        if (entryInfo.layoutMode != 0) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.layoutMode);
        }
        if (entryInfo.entryId != null && !entryInfo.entryId.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.entryId);
        }
        JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.entryText);
        JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.entryTextMode);
        JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.displayMode);
        JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.detailMode);
        JsonUtils.putValue(jsonObject, leiting.huren(""), entryInfo.extraMode);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFromJson((EntryInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonObject((EntryInfo) model, jSONObject);
    }
}
