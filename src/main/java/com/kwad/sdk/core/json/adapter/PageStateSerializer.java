package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.PageState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class PageStateSerializer implements JsonConverter {
    private static void readFields(PageState pageState, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        pageState.state = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(PageState pageState, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (pageState.state != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), pageState.state);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((PageState) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((PageState) jsonModel, jsonObject);
    }
}
