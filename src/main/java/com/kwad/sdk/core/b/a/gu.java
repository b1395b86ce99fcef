package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the nested object of {@link com.kwad.sdk.crash.online.monitor.a.c} from and to JSON. */
public final class gu implements JsonConverter {
    private static void readFields(com.kwad.sdk.crash.online.monitor.a.c monitorConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        monitorConfig.bzQ = new com.kwad.sdk.crash.online.monitor.a.a();
        monitorConfig.bzQ.parseJson(jSONObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeFields(com.kwad.sdk.crash.online.monitor.a.c monitorConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), monitorConfig.bzQ);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((com.kwad.sdk.crash.online.monitor.a.c) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((com.kwad.sdk.crash.online.monitor.a.c) jsonModel, jSONObject);
    }
}
