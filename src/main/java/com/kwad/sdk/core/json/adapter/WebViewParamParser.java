package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.bridge.model.WebViewParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class WebViewParamParser implements JsonConverter {

	private static void parseFields(WebViewParam webViewParam, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		webViewParam.intField = jsonObject.optInt(leiting.huren(""));
	}

	private static JSONObject buildJson(WebViewParam webViewParam, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (webViewParam.intField != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), webViewParam.intField);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((WebViewParam) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((WebViewParam) jsonModel, jsonObject);
	}
}
