package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.AppStatusHandler.ScoreStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ScoreStatusParser implements JsonConverter {

	private static void parseFields(ScoreStatus scoreStatus, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		scoreStatus.value = jsonObject.optDouble(leiting.huren(""));
		scoreStatus.status = jsonObject.optInt(leiting.huren(""));
	}

	private static JSONObject buildJson(ScoreStatus scoreStatus, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (scoreStatus.value != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), scoreStatus.value);
		}

		if (scoreStatus.status != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), scoreStatus.status);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((ScoreStatus) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((ScoreStatus) jsonModel, jsonObject);
	}
}
