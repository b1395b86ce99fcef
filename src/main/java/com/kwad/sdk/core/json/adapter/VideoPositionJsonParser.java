package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class VideoPositionJsonParser implements JsonConverter {
    private static void fromJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        videoPosition.leftMarginRation = jSONObject.optDouble(leiting.huren(""));
        videoPosition.topMarginRation = jSONObject.optDouble(leiting.huren(""));
        videoPosition.widthRation = jSONObject.optDouble(leiting.huren(""));
        videoPosition.heightWidthRation = jSONObject.optDouble(leiting.huren(""));
        videoPosition.leftMargin = jSONObject.optInt(leiting.huren(""));
        videoPosition.topMargin = jSONObject.optInt(leiting.huren(""));
        videoPosition.width = jSONObject.optInt(leiting.huren(""));
        videoPosition.height = jSONObject.optInt(leiting.huren(""));
        videoPosition.borderRadius = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject toJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (videoPosition.leftMarginRation != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0.0d) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.heightWidthRation);
        }
        if (videoPosition.leftMargin != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), videoPosition.borderRadius);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((WebCardVideoPositionHandler.VideoPosition) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((WebCardVideoPositionHandler.VideoPosition) jsonModel, jSONObject);
    }
}
