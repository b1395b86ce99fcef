package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DetailCommonJsonConverter implements JsonConverter {
    private static void readDetailCommonFields(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        detailCommonInfo.middleEndcardShowTime = jSONObject.optInt(leiting.huren(""));
        detailCommonInfo.rewardFullClickSwitch = jSONObject.optInt(leiting.huren(""));
        detailCommonInfo.rewardInteractionType = jSONObject.optInt(leiting.huren(""));
    }

    private static JSONObject writeDetailCommonFields(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (detailCommonInfo.middleEndcardShowTime != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailCommonInfo.middleEndcardShowTime);
        }
        if (detailCommonInfo.rewardFullClickSwitch != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailCommonInfo.rewardFullClickSwitch);
        }
        if (detailCommonInfo.rewardInteractionType != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), detailCommonInfo.rewardInteractionType);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readDetailCommonFields((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeDetailCommonFields((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, jSONObject);
    }
}
