package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 键盘弹出时根据可见区域调整内容高度
 */
public class KeyboardResizeHelper {

    private final FrameLayout contentView;
    private int previousVisibleHeight;
    private FrameLayout.LayoutParams childLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View childView;

    public KeyboardResizeHelper(Activity activity) {
        this.contentView = activity.findViewById(android.R.id.content);
        this.childView = contentView.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resizeContent();
            }
        };
        childView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        this.childLayoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
    }

    /**
     * 根据可见高度调整子视图的高度
     */
    private void resizeContent() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != previousVisibleHeight) {
            int totalHeight = contentView.getMeasuredHeight();
            int invisibleHeight = totalHeight - visibleHeight;
            if (invisibleHeight > (totalHeight / 4)) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    childLayoutParams.height = totalHeight - invisibleHeight + DimenUtils.getStatusBarHeight(contentView.getResources());
                } else {
                    childLayoutParams.height = totalHeight - invisibleHeight;
                }
            } else {
                childLayoutParams.height = totalHeight;
            }
            childView.requestLayout();
            previousVisibleHeight = visibleHeight;
        }
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        childView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public void removeLayoutListener() {
        if (layoutListener != null && childView != null) {
            childView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }
}
