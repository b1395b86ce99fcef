/*
 * Stand-in for the Baidu ad SDK's express (template) ad (com.baidu.mobads; an ad service, served by no
 * registry). Rendering makes a plain view with the ad's title; the ad is counted exposed when that view is
 * attached to a window. Its ads carry no price.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

public class ExpressResponse extends BiddingRecord {
    private final Context context;
    private final String posId;
    private ExpressInteractionListener listener;
    private View adView;

    ExpressResponse(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public boolean isAdAvailable() {
        return adView != null;
    }

    public View getExpressAdView() {
        return adView;
    }

    public int getStyleType() {
        return 0;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        TextView view = new TextView(context);
        view.setText("Ad " + posId);
        view.setOnClickListener(v -> listener.onAdClick());
        adView = view;
        XAdNativeResponse.onScreen(view, () -> listener.onAdExposed());
        listener.onAdRenderSuccess(view, 0, 0);
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
        success(price);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        fail(reason, info);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdUnionClick();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);
    }
}
