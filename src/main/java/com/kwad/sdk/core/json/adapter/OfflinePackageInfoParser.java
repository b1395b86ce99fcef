package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.offline.model.PackageInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class OfflinePackageInfoParser implements JsonConverter {

    private static void readPackageInfoFields(PackageInfo model, JSONObject json) {
        // A null json leaves the model unchanged.
        if (json == null) {
            return;
        }
        model.packageId = json.optString(leiting.huren(""));
        if (model.packageId == JSONObject.NULL) {
            model.packageId = "";
        }
        model.packageName = json.optString(leiting.huren(""));
        if (model.packageName == JSONObject.NULL) {
            model.packageName = "";
        }
        model.md5 = json.optString(leiting.huren(""));
        if (model.md5 == JSONObject.NULL) {
            model.md5 = "";
        }
        model.packageUrl = json.optString(leiting.huren(""));
        if (model.packageUrl == JSONObject.NULL) {
            model.packageUrl = "";
        }
        model.version = json.optString(leiting.huren(""));
        if (model.version == JSONObject.NULL) {
            model.version = "";
        }
        model.packageSign = json.optString(leiting.huren(""));
        if (model.packageSign == JSONObject.NULL) {
            model.packageSign = "";
        }
        // Missing numbers read as 0 and a missing flag as false, the very values the writer leaves
        // out.
        model.loadType = json.optInt(leiting.huren(""));
        model.packageType = json.optInt(leiting.huren(""));
        model.autoLoad = json.optBoolean(leiting.huren(""));
    }

    private static JSONObject writePackageInfoFields(PackageInfo model, JSONObject json) {
        if (json == null) {
            // With no target a new object is filled and returned.
            json = new JSONObject();
        }
        // Strings are written only when non-empty; a missing key reads back as empty text, so a
        // null field comes back empty, not null.
        if (model.packageId != null && !model.packageId.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.packageId);
        }
        if (model.packageName != null && !model.packageName.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.packageName);
        }
        if (model.md5 != null && !model.md5.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.md5);
        }
        if (model.packageUrl != null && !model.packageUrl.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.packageUrl);
        }
        if (model.version != null && !model.version.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.version);
        }
        if (model.packageSign != null && !model.packageSign.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.packageSign);
        }
        // Zero and false are left out because a read of the missing key gives them back.
        if (model.loadType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.loadType);
        }
        if (model.packageType != 0) {
            JsonUtils.putValue(json, leiting.huren(""), model.packageType);
        }
        if (model.autoLoad) {
            JsonUtils.putValue(json, leiting.huren(""), model.autoLoad);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws for a model of any other type.
        readPackageInfoFields((PackageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writePackageInfoFields((PackageInfo) model, json);
    }
}
