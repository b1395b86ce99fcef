package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.hook.model.RangerItem;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ClassFieldJsonParser implements JsonConverter {

    private static void readClassFieldFields(RangerItem model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.name = json.optString(leiting.huren(""));
        if (model.name == JSONObject.NULL) {
            model.name = "";
        }
        model.alias = json.optString(leiting.huren(""));
        if (model.alias == JSONObject.NULL) {
            model.alias = "";
        }
        model.path = json.optString(leiting.huren(""));
        if (model.path == JSONObject.NULL) {
            model.path = "";
        }
        model.tags = new ArrayList<>();
        JSONArray tagsArray = json.optJSONArray(leiting.huren(""));
        if (tagsArray != null) {
            for (int i = 0; i < tagsArray.length(); i ++) {
                model.tags.add((String) tagsArray.opt(i));
            }
        }
        model.fieldName = json.optString(leiting.huren(""));
        if (model.fieldName == JSONObject.NULL) {
            model.fieldName = "";
        }
        model.className = json.optString(leiting.huren(""));
        if (model.className == JSONObject.NULL) {
            model.className = "";
        }
        model.children = new ArrayList<>();
        JSONArray childrenArray = json.optJSONArray(leiting.huren(""));
        if (childrenArray != null) {
            for (int i = 0; i < childrenArray.length(); i ++) {
                RangerItem child = new RangerItem();
                child.parseJson(childrenArray.optJSONObject(i));
                model.children.add(child);
            }
        }
    }

    private static JSONObject writeClassFieldFields(RangerItem model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.name != null && !model.name.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.name);
        }
        if (model.alias != null && !model.alias.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.alias);
        }
        if (model.path != null && !model.path.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.path);
        }
        JsonUtils.putValue(json, leiting.huren(""), model.tags);
        if (model.fieldName != null && !model.fieldName.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.fieldName);
        }
        if (model.className != null && !model.className.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), model.className);
        }
        JsonUtils.putValue(json, leiting.huren(""), model.children);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readClassFieldFields((RangerItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeClassFieldFields((RangerItem) model, json);
    }
}
