package com.kwad.sdk.core.b.a;

import com.kwad.components.ct.response.model.live.LiveInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads and writes {@link LiveInfo.User} as JSON.
 */
public final class lc implements JsonConverter {
    private static void readFields(LiveInfo.User user, JSONObject json) {
        if (json == null) {
            return;
        }
        user.headurls = new ArrayList();
        JSONArray headUrlArray = json.optJSONArray(leiting.huren(""));
        if (headUrlArray != null) {
            for (int i = 0; i < headUrlArray.length(); i++) {
                LiveInfo.User.HeadUrl headUrl = new LiveInfo.User.HeadUrl();
                headUrl.parseJson(headUrlArray.optJSONObject(i));
                user.headurls.add(headUrl);
            }
        }
        user.user_id = json.optLong(leiting.huren(""));
        user.user_name = json.optString(leiting.huren(""));
        if (user.user_name == JSONObject.NULL) {
            user.user_name = "";
        }
    }

    private static JSONObject writeFields(LiveInfo.User user, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        JsonUtils.putValue(result, leiting.huren(""), user.headurls);
        long userId = user.user_id;
        if (userId != 0) {
            JsonUtils.putValue(result, leiting.huren(""), userId);
        }
        String userName = user.user_name;
        if (userName != null && !userName.equals("")) {
            JsonUtils.putValue(result, leiting.huren(""), user.user_name);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((LiveInfo.User) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((LiveInfo.User) model, json);
    }
}
