package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.DeviceInfoHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class DeviceInfoJsonParser implements JsonConverter {
	private static void readFields(DeviceInfoHandler.DeviceInfo deviceInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		deviceInfo.sdkVersion = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.sdkVersion == JSONObject.NULL) {
			deviceInfo.sdkVersion = "";
		}
		deviceInfo.sdkVersionCode = jSONObject.optInt(leiting.huren(""));
		deviceInfo.sdkApiVersion = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.sdkApiVersion == JSONObject.NULL) {
			deviceInfo.sdkApiVersion = "";
		}
		deviceInfo.sdkApiVersionCode = jSONObject.optInt(leiting.huren(""));
		deviceInfo.sdkType = jSONObject.optInt(leiting.huren(""));
		deviceInfo.appVersion = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.appVersion == JSONObject.NULL) {
			deviceInfo.appVersion = "";
		}
		deviceInfo.appName = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.appName == JSONObject.NULL) {
			deviceInfo.appName = "";
		}
		deviceInfo.appId = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.appId == JSONObject.NULL) {
			deviceInfo.appId = "";
		}
		deviceInfo.networkType = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.networkType == JSONObject.NULL) {
			deviceInfo.networkType = "";
		}
		deviceInfo.manufacturer = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.manufacturer == JSONObject.NULL) {
			deviceInfo.manufacturer = "";
		}
		deviceInfo.model = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.model == JSONObject.NULL) {
			deviceInfo.model = "";
		}
		deviceInfo.deviceBrand = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.deviceBrand == JSONObject.NULL) {
			deviceInfo.deviceBrand = "";
		}
		deviceInfo.osType = jSONObject.optInt(leiting.huren(""));
		deviceInfo.systemVersion = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.systemVersion == JSONObject.NULL) {
			deviceInfo.systemVersion = "";
		}
		deviceInfo.osApi = jSONObject.optInt(leiting.huren(""));
		deviceInfo.language = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.language == JSONObject.NULL) {
			deviceInfo.language = "";
		}
		deviceInfo.locale = jSONObject.optString(leiting.huren(""));
		if (deviceInfo.locale == JSONObject.NULL) {
			deviceInfo.locale = "";
		}
		deviceInfo.screenWidth = jSONObject.optInt(leiting.huren(""));
		deviceInfo.screenHeight = jSONObject.optInt(leiting.huren(""));
		deviceInfo.statusBarHeight = jSONObject.optInt(leiting.huren(""));
		deviceInfo.titleBarHeight = jSONObject.optInt(leiting.huren(""));
	}

	private static JSONObject writeFields(DeviceInfoHandler.DeviceInfo deviceInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (!(deviceInfo.sdkVersion == null || deviceInfo.sdkVersion.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.sdkVersion);
		}
		if (deviceInfo.sdkVersionCode != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.sdkVersionCode);
		}
		if (!(deviceInfo.sdkApiVersion == null || deviceInfo.sdkApiVersion.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.sdkApiVersion);
		}
		if (deviceInfo.sdkApiVersionCode != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.sdkApiVersionCode);
		}
		if (deviceInfo.sdkType != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.sdkType);
		}
		if (!(deviceInfo.appVersion == null || deviceInfo.appVersion.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.appVersion);
		}
		if (!(deviceInfo.appName == null || deviceInfo.appName.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.appName);
		}
		if (!(deviceInfo.appId == null || deviceInfo.appId.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.appId);
		}
		if (!(deviceInfo.networkType == null || deviceInfo.networkType.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.networkType);
		}
		if (!(deviceInfo.manufacturer == null || deviceInfo.manufacturer.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.manufacturer);
		}
		if (!(deviceInfo.model == null || deviceInfo.model.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.model);
		}
		if (!(deviceInfo.deviceBrand == null || deviceInfo.deviceBrand.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.deviceBrand);
		}
		if (deviceInfo.osType != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.osType);
		}
		if (!(deviceInfo.systemVersion == null || deviceInfo.systemVersion.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.systemVersion);
		}
		if (deviceInfo.osApi != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.osApi);
		}
		if (!(deviceInfo.language == null || deviceInfo.language.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.language);
		}
		if (!(deviceInfo.locale == null || deviceInfo.locale.equals(""))) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.locale);
		}
		if (deviceInfo.screenWidth != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.screenWidth);
		}
		if (deviceInfo.screenHeight != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.screenHeight);
		}
		if (deviceInfo.statusBarHeight != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.statusBarHeight);
		}
		if (deviceInfo.titleBarHeight != 0) {
			JsonUtils.putValue(jSONObject, leiting.huren(""), deviceInfo.titleBarHeight);
		}
		return jSONObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readFields((DeviceInfoHandler.DeviceInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((DeviceInfoHandler.DeviceInfo) jsonModel, jSONObject);
	}
}
