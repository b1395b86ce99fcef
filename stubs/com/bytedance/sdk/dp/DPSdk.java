package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.proguard.oaid.OaidLoader;
import com.bytedance.sdk.dp.utils.StorageUtils;

import java.util.List;

/**
 * Stand-in for the drama content SDK's entry point (no registry serves the SDK). Its start opens the SDK's
 * storage and registers its OAID loader. It is a plain local player: a drama widget is a page that shows the
 * drama id and episode and reports play, pause and episode changes to its listener; there is no content
 * service, so requests for drama details are answered with an error.
 */
public final class DPSdk {
    private static volatile boolean started;
    private static final IDPWidgetFactory FACTORY = new LocalFactory();

    private DPSdk() {
    }

    /** Starts the SDK: its storage, then its OAID loader; {@link #isStartSuccess()} is true from then on. */
    public static void init(Context context) {
        StorageUtils.init(context);
        OaidLoader.registerObserver();
        started = true;
    }

    public static boolean isStartSuccess() {
        return started;
    }

    /** The widget factory, or null before the SDK has started. */
    public static IDPWidgetFactory factory() {
        return started ? FACTORY : null;
    }

    private static final class LocalFactory implements IDPWidgetFactory {
        @Override
        public void requestDrama(List<Long> ids, DramaCallback callback) {
            callback.onError(-1, "no drama content service in this build");
        }

        @Override
        public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
            PlayerFragment fragment = new PlayerFragment();
            fragment.params = params;
            return fragment;
        }
    }

    /** The player page of one drama: shows its id and episode, and tells the listener when it plays or pauses. */
    public static class PlayerFragment extends Fragment implements IDPWidget {
        DPWidgetDramaDetailParams params;
        private TextView label;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            label = new TextView(inflater.getContext());
            label.setGravity(Gravity.CENTER);
            show();
            return label;
        }

        @Override
        public void onResume() {
            super.onResume();
            IDPDramaListener listener = listener();
            if (listener != null) listener.onDPVideoPlay(null);
        }

        @Override
        public void onPause() {
            super.onPause();
            IDPDramaListener listener = listener();
            if (listener != null) listener.onDPVideoPause(null);
        }

        private IDPDramaListener listener() {
            return params == null || params.config == null ? null : params.config.listener;
        }

        private void show() {
            if (label != null && params != null) label.setText("drama " + params.id + " · " + params.index);
        }

        @Override
        public Fragment getFragment() {
            return this;
        }

        @Override
        public void destroy() {
            params = null;
        }

        @Override
        public int getCurrentDramaIndex() {
            return params == null ? 0 : params.index;
        }

        @Override
        public void setCurrentDramaIndex(int index) {
            if (params == null) return;
            params.index = index;
            show();
            IDPDramaListener listener = listener();
            if (listener != null) listener.onDPPageChange(index, null);
        }
    }
}
