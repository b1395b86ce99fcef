package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/** Stand-in for the drama content SDK's widget factory (see {@link DPSdk}). */
public interface IDPWidgetFactory {
    void requestDrama(List<Long> ids, DramaCallback callback);

    IDPWidget createDramaDetail(DPWidgetDramaDetailParams params);

    interface DramaCallback {
        void onSuccess(List<? extends DPDrama> dramas, Map<String, Object> extra);

        void onError(int code, String msg);
    }
}
