package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WallpaperInfoJsonParser implements JsonConverter {
    private static void fromJson(CtPhotoInfo.WallpaperInfo wallpaperInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        wallpaperInfo.isWallpaperPhoto = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject toJson(CtPhotoInfo.WallpaperInfo wallpaperInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (wallpaperInfo.isWallpaperPhoto) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), wallpaperInfo.isWallpaperPhoto);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((CtPhotoInfo.WallpaperInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((CtPhotoInfo.WallpaperInfo) jsonModel, jSONObject);
    }
}
