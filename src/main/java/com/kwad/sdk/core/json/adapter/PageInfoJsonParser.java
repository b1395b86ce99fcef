package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PageInfoJsonParser implements JsonConverter {

    private static void readPageInfoFields(PageInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.pageType = json.optInt(leiting.huren(""));
    }

    private static JSONObject writePageInfoFields(PageInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.pageType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.pageType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readPageInfoFields((PageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writePageInfoFields((PageInfo) model, json);
    }
}
