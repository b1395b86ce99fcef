package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

/**
 * Reads and writes {@link AdInfo.UnDownloadRegionConf} as JSON.
 */
public final class kz implements JsonConverter {
    private static void readFields(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        if (json == null) {
            return;
        }
        unDownloadRegionConf.materialJumpType = json.optInt(leiting.huren(""));
        unDownloadRegionConf.actionBarType = json.optInt(leiting.huren(""));
        unDownloadRegionConf.describeBarType = json.optInt(leiting.huren(""));
    }

    private static JSONObject writeFields(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        int materialJumpType = unDownloadRegionConf.materialJumpType;
        if (materialJumpType != 0) {
            JsonUtils.putValue(result, leiting.huren(""), materialJumpType);
        }
        int actionBarType = unDownloadRegionConf.actionBarType;
        if (actionBarType != 0) {
            JsonUtils.putValue(result, leiting.huren(""), actionBarType);
        }
        int describeBarType = unDownloadRegionConf.describeBarType;
        if (describeBarType != 0) {
            JsonUtils.putValue(result, leiting.huren(""), describeBarType);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdInfo.UnDownloadRegionConf) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.UnDownloadRegionConf) model, json);
    }
}
