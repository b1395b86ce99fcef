package com.kwad.components.core.webview.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.BridgeCallback;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;
import com.obraren.game.commongamenew.leiting;

public class NoOpHandler implements BridgeHandler {
	@Override
	public void handleJsCall(String actionData, @NonNull BridgeCallback apiCallback) {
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
