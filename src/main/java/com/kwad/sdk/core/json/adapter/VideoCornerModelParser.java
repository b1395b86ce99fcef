package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class VideoCornerModelParser implements JsonConverter {
    private static void readFields(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            return;
        }
        cornerModel.topLeft = json.optDouble(leiting.huren(""));
        cornerModel.topRight = json.optDouble(leiting.huren(""));
        cornerModel.bottomRight = json.optDouble(leiting.huren(""));
        cornerModel.bottomLeft = json.optDouble(leiting.huren(""));
    }

    private static JSONObject writeFields(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (cornerModel.topLeft != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), cornerModel.topLeft);
        }
        if (cornerModel.topRight != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), cornerModel.topRight);
        }
        if (cornerModel.bottomRight != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), cornerModel.bottomRight);
        }
        if (cornerModel.bottomLeft != 0.0d) {
            JsonUtils.putValue(json, leiting.huren(""), cornerModel.bottomLeft);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }
}
