package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AnrReasonParser implements JsonConverter {

	private static void parseFields(AnrReason anrReason, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		anrReason.mTag = jsonObject.optString(leiting.huren(""));
		if (anrReason.mTag == JSONObject.NULL) {
			anrReason.mTag = "";
		}
		anrReason.mShortMsg = jsonObject.optString(leiting.huren(""));
		if (anrReason.mShortMsg == JSONObject.NULL) {
			anrReason.mShortMsg = "";
		}
		anrReason.mLongMsg = jsonObject.optString(leiting.huren(""));
		if (anrReason.mLongMsg == JSONObject.NULL) {
			anrReason.mLongMsg = "";
		}
	}

	private static JSONObject buildJson(AnrReason anrReason, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (anrReason.mTag != null && !anrReason.mTag.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), anrReason.mTag);
		}

		if (anrReason.mShortMsg != null && !anrReason.mShortMsg.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), anrReason.mShortMsg);
		}

		if (anrReason.mLongMsg != null && !anrReason.mLongMsg.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), anrReason.mLongMsg);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((AnrReason) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((AnrReason) jsonModel, jsonObject);
	}
}
