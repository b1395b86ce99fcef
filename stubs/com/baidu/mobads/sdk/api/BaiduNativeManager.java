/*
 * Stand-in for the Baidu ad SDK's native ad loader (com.baidu.mobads; an ad service, served by no registry).
 * It answers a load through its listener: one ad for a position id, no ad when the id is empty.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String posId;

    public BaiduNativeManager(Context context, String posId) {
        this(context, posId, false);
    }

    public BaiduNativeManager(Context context, String posId, boolean cacheVideo) {
        this.context = context;
        this.posId = posId;
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAd(40001, "no ad for an empty position id");
            return;
        }
        listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(posId, 0)));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        if (posId == null || posId.isEmpty()) {
            listener.onNoAd(40001, "no ad for an empty position id");
            return;
        }
        listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, posId)));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
