package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.AppStatusHandler.AppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AppInfoParser implements JsonConverter {

	private static void parseFields(AppInfo appInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		appInfo.appName = jsonObject.optString(leiting.huren(""));
		if (appInfo.appName == JSONObject.NULL) {
			appInfo.appName = "";
		}
		appInfo.stringField1 = jsonObject.optString(leiting.huren(""));
		if (appInfo.stringField1 == JSONObject.NULL) {
			appInfo.stringField1 = "";
		}
		appInfo.version = jsonObject.optString(leiting.huren(""));
		if (appInfo.version == JSONObject.NULL) {
			appInfo.version = "";
		}
		appInfo.versionCode = jsonObject.optInt(leiting.huren(""));
		appInfo.longField = jsonObject.optLong(leiting.huren(""));
		appInfo.stringField2 = jsonObject.optString(leiting.huren(""));
		if (appInfo.stringField2 == JSONObject.NULL) {
			appInfo.stringField2 = "";
		}
		appInfo.url = jsonObject.optString(leiting.huren(""));
		if (appInfo.url == JSONObject.NULL) {
			appInfo.url = "";
		}
		appInfo.icon = jsonObject.optString(leiting.huren(""));
		if (appInfo.icon == JSONObject.NULL) {
			appInfo.icon = "";
		}
		appInfo.stringField3 = jsonObject.optString(leiting.huren(""));
		if (appInfo.stringField3 == JSONObject.NULL) {
			appInfo.stringField3 = "";
		}
	}

	private static JSONObject buildJson(AppInfo appInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (appInfo.appName != null && !appInfo.appName.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.appName);
		}

		if (appInfo.stringField1 != null && !appInfo.stringField1.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.stringField1);
		}

		if (appInfo.version != null && !appInfo.version.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.version);
		}

		if (appInfo.versionCode != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.versionCode);
		}

		if (appInfo.longField != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.longField);
		}

		if (appInfo.stringField2 != null && !appInfo.stringField2.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.stringField2);
		}

		if (appInfo.url != null && !appInfo.url.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.url);
		}

		if (appInfo.icon != null && !appInfo.icon.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.icon);
		}

		if (appInfo.stringField3 != null && !appInfo.stringField3.equals("")) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), appInfo.stringField3);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((AppInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((AppInfo) jsonModel, jsonObject);
	}
}
