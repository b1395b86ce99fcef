package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdWebCardInfoParser implements JsonConverter {

	private static void parseFields(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		adWebCardInfo.typeLandscape = jsonObject.optLong(leiting.huren(""));
		adWebCardInfo.typePortrait = jsonObject.optLong(leiting.huren(""));
		adWebCardInfo.cardUrl = jsonObject.optString(leiting.huren(""));
		if (adWebCardInfo.cardUrl == JSONObject.NULL) {
			adWebCardInfo.cardUrl = "";
		}
		adWebCardInfo.cardData = jsonObject.optString(leiting.huren(""));
		if (adWebCardInfo.cardData == JSONObject.NULL) {
			adWebCardInfo.cardData = "";
		}
		adWebCardInfo.cardShowPlayCount = jsonObject.optInt(leiting.huren(""));
		adWebCardInfo.cardShowTime = jsonObject.optLong(leiting.huren(""));
		adWebCardInfo.cardDelayTime = jsonObject.optLong(leiting.huren(""));
	}

	private static JSONObject buildJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (adWebCardInfo.typeLandscape != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.typeLandscape);
		}

		if (adWebCardInfo.typePortrait != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.typePortrait);
		}

		if (adWebCardInfo.cardUrl != null && !adWebCardInfo.cardUrl.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.cardUrl);
		}

		if (adWebCardInfo.cardData != null && !adWebCardInfo.cardData.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.cardData);
		}

		if (adWebCardInfo.cardShowPlayCount != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.cardShowPlayCount);
		}

		if (adWebCardInfo.cardShowTime != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.cardShowTime);
		}

		if (adWebCardInfo.cardDelayTime != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), adWebCardInfo.cardDelayTime);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonModel, jsonObject);
	}
}
