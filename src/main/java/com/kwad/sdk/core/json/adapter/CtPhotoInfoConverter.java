package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class CtPhotoInfoConverter implements JsonConverter {
    private static void readCtPhotoInfo(CtPhotoInfo ctPhotoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        ctPhotoInfo.coverInfo = new CtPhotoInfo.CoverInfo();
        ctPhotoInfo.coverInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctPhotoInfo.authorInfo = new CtPhotoInfo.AuthorInfo();
        ctPhotoInfo.authorInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctPhotoInfo.tubeEpisode = new TubeEpisode();
        ctPhotoInfo.tubeEpisode.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctPhotoInfo.wallpaperInfo = new CtPhotoInfo.WallpaperInfo();
        ctPhotoInfo.wallpaperInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctPhotoInfo.productInfo = new CtPhotoInfo.ProductInfo();
        ctPhotoInfo.productInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
        ctPhotoInfo.liveInfo = new LiveInfo();
        ctPhotoInfo.liveInfo.parseJson(jSONObject.optJSONObject(leiting.huren("")));
    }

    private static JSONObject writeCtPhotoInfo(CtPhotoInfo ctPhotoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctPhotoInfo.coverInfo);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctPhotoInfo.authorInfo);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctPhotoInfo.tubeEpisode);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctPhotoInfo.wallpaperInfo);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctPhotoInfo.productInfo);
        JsonUtils.putJsonModel(jSONObject, leiting.huren(""), ctPhotoInfo.liveInfo);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readCtPhotoInfo((CtPhotoInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeCtPhotoInfo((CtPhotoInfo) jsonModel, jSONObject);
    }
}
