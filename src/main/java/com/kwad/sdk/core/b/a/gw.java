package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/** Reads and writes the fields of {@link NativeAdExtraDataImpl} from and to JSON. */
public final class gw implements JsonConverter {
    private static void readFields(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        nativeAdExtraDataImpl.enableShake = jSONObject.optBoolean(leiting.huren(""));
        nativeAdExtraDataImpl.showLiveStatus = jSONObject.optInt(leiting.huren(""));
        nativeAdExtraDataImpl.showLiveStyle = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (nativeAdExtraDataImpl.enableShake) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), nativeAdExtraDataImpl.enableShake);
        }
        if (nativeAdExtraDataImpl.showLiveStatus != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), nativeAdExtraDataImpl.showLiveStatus);
        }
        if (nativeAdExtraDataImpl.showLiveStyle != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), nativeAdExtraDataImpl.showLiveStyle);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((NativeAdExtraDataImpl) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((NativeAdExtraDataImpl) jsonModel, jSONObject);
    }
}
