package com.kwad.sdk.core.b.a;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ii implements JsonConverter {
    private static void readFields(CtPhotoInfo.ProductInfo.ProductDetail productDetail, JSONObject json) {
        if (json == null) {
            return;
        }
        productDetail.weakStyleIcon = json.optString(leiting.huren(""));
        if (productDetail.weakStyleIcon == JSONObject.NULL) {
            productDetail.weakStyleIcon = "";
        }
        productDetail.weakStyleTitle = json.optString(leiting.huren(""));
        if (productDetail.weakStyleTitle == JSONObject.NULL) {
            productDetail.weakStyleTitle = "";
        }
        productDetail.weakStyleAppearTime = json.optInt(leiting.huren(""));
        productDetail.weakStyleShowTime = json.optInt(leiting.huren(""));
        productDetail.weakStyleEnableClose = json.optBoolean(leiting.huren(""));
        productDetail.weakStyleAdMark = json.optString(leiting.huren(""));
        if (productDetail.weakStyleAdMark == JSONObject.NULL) {
            productDetail.weakStyleAdMark = "";
        }
        productDetail.strongStyleItemId = json.optLong(leiting.huren(""));
        productDetail.strongStylePicUrl = json.optString(leiting.huren(""));
        if (productDetail.strongStylePicUrl == JSONObject.NULL) {
            productDetail.strongStylePicUrl = "";
        }
        productDetail.strongStyleTitle = json.optString(leiting.huren(""));
        if (productDetail.strongStyleTitle == JSONObject.NULL) {
            productDetail.strongStyleTitle = "";
        }
        productDetail.strongStyleItemPrice = json.optString(leiting.huren(""));
        if (productDetail.strongStyleItemPrice == JSONObject.NULL) {
            productDetail.strongStyleItemPrice = "";
        }
        productDetail.strongStyleItemUrl = json.optString(leiting.huren(""));
        if (productDetail.strongStyleItemUrl == JSONObject.NULL) {
            productDetail.strongStyleItemUrl = "";
        }
        productDetail.strongStyleCardUrl = json.optString(leiting.huren(""));
        if (productDetail.strongStyleCardUrl == JSONObject.NULL) {
            productDetail.strongStyleCardUrl = "";
        }
        productDetail.strongStyleEnableClose = json.optBoolean(leiting.huren(""));
        productDetail.strongStyleAdMark = json.optString(leiting.huren(""));
        if (productDetail.strongStyleAdMark == JSONObject.NULL) {
            productDetail.strongStyleAdMark = "";
        }
        productDetail.strongStyleAppearTime = json.optInt(leiting.huren(""));
        productDetail.strongStylePriceAfterComm = json.optString(leiting.huren(""));
        if (productDetail.strongStylePriceAfterComm == JSONObject.NULL) {
            productDetail.strongStylePriceAfterComm = "";
        }
        productDetail.strongStyleUserCommAmountBuying = json.optString(leiting.huren(""));
        if (productDetail.strongStyleUserCommAmountBuying == JSONObject.NULL) {
            productDetail.strongStyleUserCommAmountBuying = "";
        }
        productDetail.strongStyleUserCommAmountSharing = json.optString(leiting.huren(""));
        if (productDetail.strongStyleUserCommAmountSharing == JSONObject.NULL) {
            productDetail.strongStyleUserCommAmountSharing = "";
        }
        productDetail.platformTypeCode = json.optInt(leiting.huren(""));
        productDetail.nebulaKwaiLink = json.optString(leiting.huren(""));
        if (productDetail.nebulaKwaiLink == JSONObject.NULL) {
            productDetail.nebulaKwaiLink = "";
        }
        productDetail.linkCode = json.optString(leiting.huren(""));
        if (productDetail.linkCode == JSONObject.NULL) {
            productDetail.linkCode = "";
        }
    }

    private static JSONObject writeFields(CtPhotoInfo.ProductInfo.ProductDetail productDetail, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (productDetail.weakStyleIcon != null && !productDetail.weakStyleIcon.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.weakStyleIcon);
        }
        if (productDetail.weakStyleTitle != null && !productDetail.weakStyleTitle.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.weakStyleTitle);
        }
        if (productDetail.weakStyleAppearTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.weakStyleAppearTime);
        }
        if (productDetail.weakStyleShowTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.weakStyleShowTime);
        }
        if (productDetail.weakStyleEnableClose) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.weakStyleEnableClose);
        }
        if (productDetail.weakStyleAdMark != null && !productDetail.weakStyleAdMark.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.weakStyleAdMark);
        }
        if (productDetail.strongStyleItemId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleItemId);
        }
        if (productDetail.strongStylePicUrl != null && !productDetail.strongStylePicUrl.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStylePicUrl);
        }
        if (productDetail.strongStyleTitle != null && !productDetail.strongStyleTitle.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleTitle);
        }
        if (productDetail.strongStyleItemPrice != null && !productDetail.strongStyleItemPrice.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleItemPrice);
        }
        if (productDetail.strongStyleItemUrl != null && !productDetail.strongStyleItemUrl.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleItemUrl);
        }
        if (productDetail.strongStyleCardUrl != null && !productDetail.strongStyleCardUrl.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleCardUrl);
        }
        if (productDetail.strongStyleEnableClose) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleEnableClose);
        }
        if (productDetail.strongStyleAdMark != null && !productDetail.strongStyleAdMark.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleAdMark);
        }
        if (productDetail.strongStyleAppearTime != 0) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleAppearTime);
        }
        if (productDetail.strongStylePriceAfterComm != null && !productDetail.strongStylePriceAfterComm.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStylePriceAfterComm);
        }
        if (productDetail.strongStyleUserCommAmountBuying != null && !productDetail.strongStyleUserCommAmountBuying.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleUserCommAmountBuying);
        }
        if (productDetail.strongStyleUserCommAmountSharing != null && !productDetail.strongStyleUserCommAmountSharing.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.strongStyleUserCommAmountSharing);
        }
        if (productDetail.platformTypeCode != 0) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.platformTypeCode);
        }
        if (productDetail.nebulaKwaiLink != null && !productDetail.nebulaKwaiLink.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.nebulaKwaiLink);
        }
        if (productDetail.linkCode != null && !productDetail.linkCode.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productDetail.linkCode);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CtPhotoInfo.ProductInfo.ProductDetail) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CtPhotoInfo.ProductInfo.ProductDetail) model, json);
    }
}
