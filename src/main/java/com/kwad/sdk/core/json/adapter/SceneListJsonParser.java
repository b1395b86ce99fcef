package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.offline.model.PackageInfo;
import com.kwad.sdk.offline.model.SceneList;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SceneListJsonParser implements JsonConverter {

    private static void readSceneListFields(SceneList model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.sceneId = json.optString(leiting.huren(""));
        if (model.sceneId == JSONObject.NULL) {
            model.sceneId = "";
        }
        model.packages = new ArrayList<>();
        JSONArray packagesArray = json.optJSONArray(leiting.huren(""));
        if (packagesArray != null) {
            for (int i = 0; i < packagesArray.length(); i ++) {
                PackageInfo packageInfo = new PackageInfo();
                packageInfo.parseJson(packagesArray.optJSONObject(i));
                model.packages.add(packageInfo);
            }
        }
    }

    private static JSONObject writeSceneListFields(SceneList model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.sceneId != null && !model.sceneId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.sceneId);
        }
        JsonUtils.putValue(json, leiting.huren(""), model.packages);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readSceneListFields((SceneList) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeSceneListFields((SceneList) model, json);
    }
}
