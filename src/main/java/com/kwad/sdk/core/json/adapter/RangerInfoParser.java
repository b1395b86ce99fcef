package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.model.RangerInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class RangerInfoParser implements JsonConverter {

    private static void parseFields(RangerInfo rangerInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rangerInfo.str1 = jsonObject.optString(leiting.huren(""));
        if (rangerInfo.str1 == JSONObject.NULL) {
            rangerInfo.str1 = "";
        }
        rangerInfo.str2 = jsonObject.optString(leiting.huren(""));
        if (rangerInfo.str2 == JSONObject.NULL) {
            rangerInfo.str2 = "";
        }
        rangerInfo.flag = jsonObject.optBoolean(leiting.huren(""));
        rangerInfo.str3 = jsonObject.optString(leiting.huren(""));
        if (rangerInfo.str3 == JSONObject.NULL) {
            rangerInfo.str3 = "";
        }
        rangerInfo.configItem = new RangerInfo.RangerConfigItem();
        rangerInfo.configItem.parseJson(jsonObject.optJSONObject(leiting.huren("")));
        rangerInfo.nestedInfo = new RangerInfo();
        rangerInfo.nestedInfo.parseJson(jsonObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject buildJson(RangerInfo rangerInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (rangerInfo.str1 != null && !rangerInfo.str1.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), rangerInfo.str1);
        }

        if (rangerInfo.str2 != null && !rangerInfo.str2.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), rangerInfo.str2);
        }

        if (rangerInfo.flag) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), rangerInfo.flag);
        }

        if (rangerInfo.str3 != null && !rangerInfo.str3.equals("")) {
            JsonUtils.putValue(jsonObject, leiting.huren(""), rangerInfo.str3);
        }

        JsonUtils.putJsonModel(jsonObject, leiting.huren(""), rangerInfo.configItem);
        JsonUtils.putJsonModel(jsonObject, leiting.huren(""), rangerInfo.nestedInfo);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel json, JSONObject source) {
        parseFields((RangerInfo) json, source);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject source) {
        return buildJson((RangerInfo) json, source);
    }
}
