// Stand-in for the ad SDK's model interface: a model reads and writes itself through the converter
// that JsonHolderRegistry holds for its class.
package com.kwad.sdk.core;

import com.kwad.sdk.core.json.adapter.JsonHolderRegistry;

import org.json.JSONObject;

public interface JsonModel {
    default void parseJson(JSONObject json) {
        JsonConverter converter = JsonHolderRegistry.getHolders().get(getClass());
        if (converter != null) {
            converter.parseJson(this, json);
        }
    }

    default JSONObject toJson() {
        JsonConverter converter = JsonHolderRegistry.getHolders().get(getClass());
        return converter != null ? converter.toJson(this, null) : new JSONObject();
    }
}
