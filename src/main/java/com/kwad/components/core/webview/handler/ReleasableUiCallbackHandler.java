package com.kwad.components.core.webview.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.BridgeCallback;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;
import com.kwad.sdk.utils.UiThreadUtil;
import com.obraren.game.commongamenew.leiting;

public class ReleasableUiCallbackHandler implements BridgeHandler {
	private BridgeCallback callback;

	@Override
	public void handleJsCall(String actionData, @NonNull BridgeCallback apiCallback) {
		callback = apiCallback;
	}

	public final void dispatchResultOnUi(final JsonModel jsonModel) {
		if (callback != null) {
			UiThreadUtil.runOnUiThread(new Runnable() {
				@Override
				public final void run() {
					if (callback != null) {
						callback.onSuccess(jsonModel);
					}
				}
			});
		}
	}

	@NonNull
	@Override
	public final String getKey() {
		return leiting.huren("");
	}

	@Override
	public final void onDestroy() {
		// 释放对callback的引用
		callback = null;
	}
}
