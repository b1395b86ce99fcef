package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AuthorInfoParser implements JsonConverter {
    private static void readAuthorInfo(CtPhotoInfo.AuthorInfo authorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        authorInfo.authorId = jSONObject.optLong(leiting.huren(""));
        authorInfo.kwaiId = jSONObject.optString(leiting.huren(""));
        if (authorInfo.kwaiId == JSONObject.NULL) {
            authorInfo.kwaiId = "";
        }
        authorInfo.authorName = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorName == JSONObject.NULL) {
            authorInfo.authorName = "";
        }
        authorInfo.rawAuthorName = jSONObject.optString(leiting.huren(""));
        if (authorInfo.rawAuthorName == JSONObject.NULL) {
            authorInfo.rawAuthorName = "";
        }
        authorInfo.authorIcon = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorIcon == JSONObject.NULL) {
            authorInfo.authorIcon = "";
        }
        authorInfo.authorGender = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorGender == JSONObject.NULL) {
            authorInfo.authorGender = "";
        }
        authorInfo.authorText = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorText == JSONObject.NULL) {
            authorInfo.authorText = "";
        }
        authorInfo.authorIconGuide = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorIconGuide == JSONObject.NULL) {
            authorInfo.authorIconGuide = "";
        }
        authorInfo.authorEid = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorEid == JSONObject.NULL) {
            authorInfo.authorEid = "";
        }
        authorInfo.authorArea = jSONObject.optString(leiting.huren(""));
        if (authorInfo.authorArea == JSONObject.NULL) {
            authorInfo.authorArea = "";
        }
        authorInfo.isJoinedBlacklist = jSONObject.optBoolean(leiting.huren(""));
    }

    private static JSONObject writeAuthorInfo(CtPhotoInfo.AuthorInfo authorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (authorInfo.authorId != 0) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorId);
        }
        if (authorInfo.kwaiId != null && !authorInfo.kwaiId.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.kwaiId);
        }
        if (authorInfo.authorName != null && !authorInfo.authorName.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorName);
        }
        if (authorInfo.rawAuthorName != null && !authorInfo.rawAuthorName.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.rawAuthorName);
        }
        if (authorInfo.authorIcon != null && !authorInfo.authorIcon.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorIcon);
        }
        if (authorInfo.authorGender != null && !authorInfo.authorGender.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorGender);
        }
        if (authorInfo.authorText != null && !authorInfo.authorText.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorText);
        }
        if (authorInfo.authorIconGuide != null && !authorInfo.authorIconGuide.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorIconGuide);
        }
        if (authorInfo.authorEid != null && !authorInfo.authorEid.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorEid);
        }
        if (authorInfo.authorArea != null && !authorInfo.authorArea.equals("")) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.authorArea);
        }
        if (authorInfo.isJoinedBlacklist) {
            JsonUtils.putValue(jSONObject, leiting.huren(""), authorInfo.isJoinedBlacklist);
        }
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readAuthorInfo((CtPhotoInfo.AuthorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAuthorInfo((CtPhotoInfo.AuthorInfo) jsonModel, jSONObject);
    }
}
