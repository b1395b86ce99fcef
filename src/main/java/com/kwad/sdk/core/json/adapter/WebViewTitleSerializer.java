package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewTitle;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class WebViewTitleSerializer implements JsonConverter {
    private static void readFields(WebViewTitle webViewTitle, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewTitle.text = jsonObject.optString(StringDecoder.decode(""));
        if (webViewTitle.text == JSONObject.NULL) {
            webViewTitle.text = "";
        }
        webViewTitle.type = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(WebViewTitle webViewTitle, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(webViewTitle.text == null || webViewTitle.text.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), webViewTitle.text);
        }
        if (webViewTitle.type != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), webViewTitle.type);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((WebViewTitle) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebViewTitle) jsonModel, jsonObject);
    }
}
