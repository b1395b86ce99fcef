package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AdvertiserInfoParser implements JsonConverter {

	private static void parseFields(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		advertiserInfo.userId = jsonObject.optLong(leiting.huren(""));
		advertiserInfo.userName = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.userName == JSONObject.NULL) {
			advertiserInfo.userName = "";
		}
		advertiserInfo.rawUserName = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.rawUserName == JSONObject.NULL) {
			advertiserInfo.rawUserName = "";
		}
		advertiserInfo.userGender = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.userGender == JSONObject.NULL) {
			advertiserInfo.userGender = "";
		}
		advertiserInfo.portraitUrl = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.portraitUrl == JSONObject.NULL) {
			advertiserInfo.portraitUrl = "";
		}
		advertiserInfo.adAuthorText = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.adAuthorText == JSONObject.NULL) {
			advertiserInfo.adAuthorText = "";
		}
		advertiserInfo.authorIconGuide = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.authorIconGuide == JSONObject.NULL) {
			advertiserInfo.authorIconGuide = "";
		}
		advertiserInfo.followed = jsonObject.optBoolean(leiting.huren(""));
		advertiserInfo.fansCount = jsonObject.optInt(leiting.huren(""));
		advertiserInfo.brief = jsonObject.optString(leiting.huren(""));
		if (advertiserInfo.brief == JSONObject.NULL) {
			advertiserInfo.brief = "";
		}
	}

	private static JSONObject buildJson(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (advertiserInfo.userId != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.userId);
		}

		if (advertiserInfo.userName != null && !advertiserInfo.userName.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.userName);
		}

		if (advertiserInfo.rawUserName != null && !advertiserInfo.rawUserName.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.rawUserName);
		}

		if (advertiserInfo.userGender != null && !advertiserInfo.userGender.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.userGender);
		}

		if (advertiserInfo.portraitUrl != null && !advertiserInfo.portraitUrl.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.portraitUrl);
		}

		if (advertiserInfo.adAuthorText != null && !advertiserInfo.adAuthorText.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.adAuthorText);
		}

		if (advertiserInfo.authorIconGuide != null && !advertiserInfo.authorIconGuide.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.authorIconGuide);
		}

		if (advertiserInfo.followed) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.followed);
		}

		if (advertiserInfo.fansCount != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.fansCount);
		}

		if (advertiserInfo.brief != null && !advertiserInfo.brief.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), advertiserInfo.brief);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
	}
}
