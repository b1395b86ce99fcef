package com.kwad.components.core.webview.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.BridgeCallback;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;
import com.obraren.game.commongamenew.leiting;

public final class TriggerHandler implements BridgeHandler {
	private TriggerCallback listener;

	public TriggerHandler(TriggerCallback triggerCallback) {
		listener = triggerCallback;
	}

	@Override
	public final void handleJsCall(String actionData, @NonNull BridgeCallback apiCallback) {
		if (listener != null) {
			listener.onTriggered();
		}
	}

	@NonNull
	@Override
	public final String getKey() {
		return leiting.huren("");
	}

	@Override
	public final void onDestroy() {
	}

	public interface TriggerCallback {
		void onTriggered();
	}
}
