package com.kwad.components.core.webview.handler;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.handler.result.TemplateInfoResult;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.bridge.BridgeCallback;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;
import com.obraren.game.commongamenew.leiting;

public final class AdInfoHandler implements BridgeHandler {
	private final AdTemplate mAdTemplate;

	public AdInfoHandler(final AdTemplate adTemplate) {
		this.mAdTemplate = adTemplate;
	}

	@Override
	public final void handleJsCall(String actionData, @NonNull BridgeCallback callback) {
		String jsonStr = "";
		if (mAdTemplate != null) {
			jsonStr = AdInfoHelper.getTemplateInfo(AdTemplateHelper.getAdInfo(mAdTemplate));
			if (!TextUtils.isEmpty(jsonStr)) {
				TemplateInfoResult templateInfoResult = new TemplateInfoResult();
				templateInfoResult.data = jsonStr;
				callback.onSuccess(templateInfoResult);
				return;
			}
		}
		callback.onError(-1, leiting.huren(""));
	}

	@NonNull
	@Override
	public final String getKey() {
		return leiting.huren("");
	}

	@Override
	public final void onDestroy() {
	}
}
