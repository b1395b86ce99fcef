package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.request.model.stream.StreamConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class StreamConfigParser implements JsonConverter {

	private static void parseFields(StreamConfig streamConfig, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		streamConfig.streamType = jsonObject.optInt(leiting.huren(""));
		streamConfig.paramA = jsonObject.optInt(leiting.huren(""));
		streamConfig.paramB = jsonObject.optInt(leiting.huren(""));
		streamConfig.paramC = jsonObject.optInt(leiting.huren(""));
	}

	private static JSONObject buildJson(StreamConfig streamConfig, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (streamConfig.streamType != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), streamConfig.streamType);
		}

		if (streamConfig.paramA != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), streamConfig.paramA);
		}

		if (streamConfig.paramB != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), streamConfig.paramB);
		}

		if (streamConfig.paramC != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), streamConfig.paramC);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((StreamConfig) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((StreamConfig) jsonModel, jsonObject);
	}
}
