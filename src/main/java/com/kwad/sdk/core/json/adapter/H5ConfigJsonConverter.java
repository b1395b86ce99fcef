package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class H5ConfigJsonConverter implements JsonConverter {
    private static void readFields(AdInfo.H5Config h5Config, JSONObject json) {
        if (json == null) {
            return;
        }
        h5Config.apiMisTouch = json.optInt(leiting.huren(""));
        h5Config.apiAdTag = json.optInt(leiting.huren(""));
        h5Config.apiBreathLamp = json.optInt(leiting.huren(""));
        String tagTip = json.optString(leiting.huren(""));
        h5Config.tagTip = tagTip;
        if (tagTip == JSONObject.NULL) {
            h5Config.tagTip = "";
        }
    }

    private static JSONObject writeFields(AdInfo.H5Config h5Config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int apiMisTouch = h5Config.apiMisTouch;
        if (apiMisTouch != 0) {
            JsonUtils.putValue(json, leiting.huren(""), apiMisTouch);
        }
        int apiAdTag = h5Config.apiAdTag;
        if (apiAdTag != 0) {
            JsonUtils.putValue(json, leiting.huren(""), apiAdTag);
        }
        int apiBreathLamp = h5Config.apiBreathLamp;
        if (apiBreathLamp != 0) {
            JsonUtils.putValue(json, leiting.huren(""), apiBreathLamp);
        }
        String tagTip = h5Config.tagTip;
        if (tagTip != null && !tagTip.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), h5Config.tagTip);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((AdInfo.H5Config) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdInfo.H5Config) jsonModel, json);
    }
}
