package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class LiveStatusJsonConverter implements JsonConverter {
    private static void readFields(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatus liveStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        liveStatus.showLiveStatus = json.optInt(leiting.huren(""));
        liveStatus.showLiveStyle = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatus liveStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int showLiveStatus = liveStatus.showLiveStatus;
        if (showLiveStatus != 0) {
            JsonUtils.putValue(json, leiting.huren(""), showLiveStatus);
        }
        int showLiveStyle = liveStatus.showLiveStyle;
        if (showLiveStyle != 0) {
            JsonUtils.putValue(json, leiting.huren(""), showLiveStyle);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatus) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatus) jsonModel, json);
    }
}
