package com.kwad.sdk.core.b.a;

import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class ij implements JsonConverter {
    private static void readFields(CtPhotoInfo.ProductInfo productInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        productInfo.productId = json.optLong(leiting.huren(""));
        productInfo.shennongjiaLog = json.optString(leiting.huren(""));
        if (productInfo.shennongjiaLog == JSONObject.NULL) {
            productInfo.shennongjiaLog = "";
        }
        productInfo.productDetails = json.optString(leiting.huren(""));
        if (productInfo.productDetails == JSONObject.NULL) {
            productInfo.productDetails = "";
        }
    }

    private static JSONObject writeFields(CtPhotoInfo.ProductInfo productInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (productInfo.productId != 0) {
            JsonUtils.putValue(json, leiting.huren(""), productInfo.productId);
        }
        if (productInfo.shennongjiaLog != null && !productInfo.shennongjiaLog.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productInfo.shennongjiaLog);
        }
        if (productInfo.productDetails != null && !productInfo.productDetails.equals("")) {
            JsonUtils.putValue(json, leiting.huren(""), productInfo.productDetails);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CtPhotoInfo.ProductInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CtPhotoInfo.ProductInfo) model, json);
    }
}
