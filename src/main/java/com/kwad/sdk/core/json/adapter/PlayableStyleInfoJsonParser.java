package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class PlayableStyleInfoJsonParser implements JsonConverter {
	private static void readFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
		if (jSONObject != null) {
			playableStyleInfo.playableOrientation = jSONObject.optInt(leiting.huren(""));
		}
	}

	private static JSONObject writeFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (playableStyleInfo.playableOrientation != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), playableStyleInfo.playableOrientation);
		}
		return jSONObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((AdInfo.PlayableStyleInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((AdInfo.PlayableStyleInfo) jsonModel, jSONObject);
	}
}
