package com.kwad.components.core.webview.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.handler.base.KeyedHandlerBase;
import com.obraren.game.commongamenew.leiting;

public class ActionKeyHandler extends KeyedHandlerBase {
	@NonNull
	@Override
	public final String getKey() {
		return leiting.huren("");
	}
}
