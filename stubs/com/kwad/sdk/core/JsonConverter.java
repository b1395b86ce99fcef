// Stand-in for the ad SDK's converter interface: reads a model's fields from JSON and writes them back.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonConverter {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
