package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.StatusHandler.JsHandlerStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class JsHandlerStatusParser implements JsonConverter {

	private static void parseFields(JsHandlerStatus jsHandlerStatus, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		jsHandlerStatus.id = jsonObject.optInt(leiting.huren(""));
		jsHandlerStatus.status = jsonObject.optInt(leiting.huren(""));
	}

	private static JSONObject buildJson(JsHandlerStatus jsHandlerStatus, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (jsHandlerStatus.id != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), jsHandlerStatus.id);
		}

		if (jsHandlerStatus.status != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), jsHandlerStatus.status);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((JsHandlerStatus) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((JsHandlerStatus) jsonModel, jsonObject);
	}
}
