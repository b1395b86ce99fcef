package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obraren.game.commongamenew.leiting;

import org.json.JSONObject;

public final class AggregationCardInfoParser implements JsonConverter {

	private static void parseFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		aggregationCardInfo.changeTime = jsonObject.optInt(leiting.huren(""));
		aggregationCardInfo.maxTimesPerDay = jsonObject.optInt(leiting.huren(""));
		aggregationCardInfo.intervalTime = jsonObject.optLong(leiting.huren(""), new Long(leiting.huren("")));
	}

	private static JSONObject buildJson(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}

		if (aggregationCardInfo.changeTime != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), aggregationCardInfo.changeTime);
		}

		if (aggregationCardInfo.maxTimesPerDay != 0) {
			JsonUtils.putValue(jsonObject, leiting.huren(""), aggregationCardInfo.maxTimesPerDay);
		}
		JsonUtils.putValue(jsonObject, leiting.huren(""), aggregationCardInfo.intervalTime);
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
		parseFields((AdMatrixInfo.AggregationCardInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
		return buildJson((AdMatrixInfo.AggregationCardInfo) jsonModel, jsonObject);
	}
}
