package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class NestedScrollHelper {
    private static void addOffsetListeners(ViewGroup rootLayout, final StateListener listener) {
        for (int i = rootLayout.getChildCount() - 1; i >= 0; i--) {
            View child = rootLayout.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        listener.onStateChanged(verticalOffset >= 0, verticalOffset + appBarLayout.getTotalScrollRange() <= 0);
                    }
                });
            }
        }
    }

    public static void apply(View rootView, RefreshLayoutProvider refreshLayoutProvider, StateListener listener) {
        try {
            if (rootView instanceof CoordinatorLayout) {
                refreshLayoutProvider.getRefreshLayout().setEnableNestedScroll(false);
                addOffsetListeners((ViewGroup) rootView, listener);
            }
        } catch (Throwable e) {
            // ignore
        }
    }
}
