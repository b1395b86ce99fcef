package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ib
        implements JsonConverter {
    private static JSONObject writeFields(com.kwad.components.core.webview.jshandler.z.a playable, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if ((playable.playableExtraData != null) && (!playable.playableExtraData.equals(""))) {
            JsonUtils.putValue(json, leiting.huren(""), playable.playableExtraData);
        }

        return json;
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.z.a playable, JSONObject json) {
        if (json == null) {
            return;
        }
        playable.playableExtraData = json.optString(leiting.huren(""));
        if (playable.playableExtraData == JSONObject.NULL) {
            playable.playableExtraData = "";
        }

    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        ib.readFields(((com.kwad.components.core.webview.jshandler.z.a) model), json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return ib.writeFields(((com.kwad.components.core.webview.jshandler.z.a) model), json);
    }
}
