package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PreLoadItemJsonParser implements JsonConverter {
	private static void readFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		preLoadItem.cacheTime = jSONObject.optLong(leiting.huren(""));
		preLoadItem.expiredTime = jSONObject.optLong(leiting.huren(""));
		preLoadItem.preloadId = jSONObject.optString(leiting.huren(""));
		if (preLoadItem.preloadId == JSONObject.NULL) {
			preLoadItem.preloadId = "";
		}
	}

	private static JSONObject writeFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (preLoadItem.cacheTime != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), preLoadItem.cacheTime);
		}
		if (preLoadItem.expiredTime != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), preLoadItem.expiredTime);
		}
		if (!(preLoadItem.preloadId == null || preLoadItem.preloadId.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), preLoadItem.preloadId);
		}
		return jSONObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((SplashPreloadManager.PreLoadItem) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((SplashPreloadManager.PreLoadItem) jsonModel, jSONObject);
	}
}
