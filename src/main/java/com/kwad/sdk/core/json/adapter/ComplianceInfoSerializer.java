package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class ComplianceInfoSerializer implements JsonConverter {
    private static void readFields(AdInfo.ComplianceInfo complianceInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        complianceInfo.materialJumpType = jsonObject.optInt(StringDecoder.decode(""));
        complianceInfo.actionBarType = jsonObject.optInt(StringDecoder.decode(""));
        complianceInfo.describeBarType = jsonObject.optInt(StringDecoder.decode(""));
        complianceInfo.titleBarTextSwitch = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdInfo.ComplianceInfo complianceInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), complianceInfo.titleBarTextSwitch);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdInfo.ComplianceInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdInfo.ComplianceInfo) jsonModel, jsonObject);
    }
}
