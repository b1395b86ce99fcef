package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.home.config.item.AvatarGuiderConfigItem;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AvatarGuiderConfigParser implements JsonConverter {
    private static void readAvatarGuiderConfig(AvatarGuiderConfigItem.AvatarGuiderConfig avatarGuiderConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        avatarGuiderConfig.showByPlayRate = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        avatarGuiderConfig.showTimeLength = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
        avatarGuiderConfig.showMaxTimes = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
    }

    private static JSONObject writeAvatarGuiderConfig(AvatarGuiderConfigItem.AvatarGuiderConfig avatarGuiderConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, leiting.huren(""), avatarGuiderConfig.showByPlayRate);
        JsonUtils.putValue(jSONObject, leiting.huren(""), avatarGuiderConfig.showTimeLength);
        JsonUtils.putValue(jSONObject, leiting.huren(""), avatarGuiderConfig.showMaxTimes);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readAvatarGuiderConfig((AvatarGuiderConfigItem.AvatarGuiderConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAvatarGuiderConfig((AvatarGuiderConfigItem.AvatarGuiderConfig) jsonModel, jSONObject);
    }
}
