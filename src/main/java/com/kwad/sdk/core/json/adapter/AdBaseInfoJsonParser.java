package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdBaseInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdBaseInfoJsonParser implements JsonConverter {
	private static void readFields(AdBaseInfo adBaseInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		adBaseInfo.posId = jSONObject.optLong(leiting.huren(""));
		adBaseInfo.requestCount = jSONObject.optInt(leiting.huren(""));
		adBaseInfo.preloadEnabled = jSONObject.optBoolean(leiting.huren(""));
		adBaseInfo.waitTime = jSONObject.optLong(leiting.huren(""), new Long(leiting.huren("")).longValue());
		adBaseInfo.loadType = jSONObject.optInt(leiting.huren(""));
		adBaseInfo.displayType = jSONObject.optInt(leiting.huren(""), new Integer(leiting.huren("")).intValue());
	}

	private static JSONObject writeFields(AdBaseInfo adBaseInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (adBaseInfo.posId != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), adBaseInfo.posId);
		}
		if (adBaseInfo.requestCount != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), adBaseInfo.requestCount);
		}
		if (adBaseInfo.preloadEnabled) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), adBaseInfo.preloadEnabled);
		}
		JsonUtils.putValue(jSONObject, leiting.huren(""), adBaseInfo.waitTime);
		if (adBaseInfo.loadType != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), adBaseInfo.loadType);
		}
		JsonUtils.putValue(jSONObject, leiting.huren(""), adBaseInfo.displayType);
		return jSONObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((AdBaseInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((AdBaseInfo) jsonModel, jSONObject);
	}
}
