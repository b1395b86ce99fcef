package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class cx implements JsonConverter {
    private static void readFields(AdInfo.CutRuleInfo cutRuleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        cutRuleInfo.picHeight = jSONObject.optInt(leiting.huren(""));
        cutRuleInfo.viewTopMargin = jSONObject.optInt(leiting.huren(""));
        cutRuleInfo.safeAreaHeight = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(AdInfo.CutRuleInfo cutRuleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (cutRuleInfo.picHeight != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cutRuleInfo.picHeight);
        }
        if (cutRuleInfo.viewTopMargin != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cutRuleInfo.viewTopMargin);
        }
        if (cutRuleInfo.safeAreaHeight != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), cutRuleInfo.safeAreaHeight);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdInfo.CutRuleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.CutRuleInfo) jsonModel, jSONObject);
    }
}
