/*
 * Stand-in for the Baidu ad SDK's native ad (com.baidu.mobads; an ad service, served by no registry). Its
 * ads carry a title and a description made from the position id, no price, and no media to fetch; it counts
 * the ad exposed when the registered view is attached to a window, and a click on the view as a click.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;

public class XAdNativeResponse extends BiddingRecord implements NativeResponse {
    private final String posId;
    private final int styleType;

    XAdNativeResponse(String posId, int styleType) {
        this.posId = posId;
        this.styleType = styleType;
    }

    @Override
    public String getTitle() {
        return "Ad " + posId;
    }

    @Override
    public String getDesc() {
        return "Position " + posId;
    }

    @Override
    public int getStyleType() {
        return styleType;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void biddingSuccess(String price) {
        success(price);
    }

    @Override
    public void biddingFail(String reason, HashMap<String, Object> info) {
        fail(reason, info);
    }

    @Override
    public void registerViewForInteraction(View view, AdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClick());
        onScreen(view, listener::onADExposed);
    }

    public void preloadVideoMaterial() {
    }

    static void onScreen(View view, Runnable exposed) {
        if (view.isAttachedToWindow()) {
            exposed.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                exposed.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
