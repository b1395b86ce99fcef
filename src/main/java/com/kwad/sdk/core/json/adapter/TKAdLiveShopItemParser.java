package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class TKAdLiveShopItemParser implements JsonConverter {
    private static void parseShopItem(TKAdLiveShopItemInfo shopItem, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        shopItem.itemId = jsonObject.optString(leiting.huren(""));
        if (shopItem.itemId == JSONObject.NULL) {
            shopItem.itemId = "";
        }
        shopItem.imageUrl = jsonObject.optString(leiting.huren(""));
        if (shopItem.imageUrl == JSONObject.NULL) {
            shopItem.imageUrl = "";
        }
        shopItem.title = jsonObject.optString(leiting.huren(""));
        if (shopItem.title == JSONObject.NULL) {
            shopItem.title = "";
        }
        shopItem.price = jsonObject.optString(leiting.huren(""));
        if (shopItem.price == JSONObject.NULL) {
            shopItem.price = "";
        }
    }

    private static JSONObject toShopItemJson(TKAdLiveShopItemInfo shopItem, JSONObject jsonObject) {
        JSONObject jsonObject2 = jsonObject == null ? new JSONObject() : jsonObject;
        String str = shopItem.itemId;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), shopItem.itemId);
        }
        String str2 = shopItem.imageUrl;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), shopItem.imageUrl);
        }
        String str3 = shopItem.title;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), shopItem.title);
        }
        String str4 = shopItem.price;
        if (str4 != null && !str4.equals("")) {
            JsonUtils.putValue(jsonObject2, leiting.huren(""), shopItem.price);
        }
        return jsonObject2;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseShopItem((TKAdLiveShopItemInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toShopItemJson((TKAdLiveShopItemInfo) jsonModel, jsonObject);
    }
}
