package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.PreloadData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PreloadDataJsonParser implements JsonConverter {
	private static void readFields(PreloadData preloadData, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		preloadData.isPreload = jSONObject.optBoolean(leiting.huren(""));
		preloadData.mCacheTime = jSONObject.optLong(leiting.huren(""));
	}

	private static JSONObject writeFields(PreloadData preloadData, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (preloadData.isPreload) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), preloadData.isPreload);
		}
		if (preloadData.mCacheTime != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), preloadData.mCacheTime);
		}
		return jSONObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((PreloadData) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((PreloadData) jsonModel, jSONObject);
	}
}
