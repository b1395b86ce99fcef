package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ScreenUtils2 {

    private static int statusBarHeight;
    private static final List<String> navBarResourceNames = new ArrayList<>();

    static {
        navBarResourceNames.add(StringDecoder.decode(""));
        navBarResourceNames.add(StringDecoder.decode(""));
    }

    /**
     * 按屏幕方向缓存的屏幕尺寸
     */
    private static final SparseArray<Point> screenSizeCache = new SparseArray<>();

    private static void loadStatusBarHeight() {
        if (statusBarHeight != 0) return;
        Resources resources = razerdp.basepopup.BasePopupSDK.getApplication().getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = 0;
        }
    }

    private static void loadScreenSize() {
        Resources resources = razerdp.basepopup.BasePopupSDK.getApplication().getResources();
        int orientation = resources.getConfiguration().orientation;
        Point size = screenSizeCache.get(orientation);
        if (size != null) return;
        WindowManager wm = (WindowManager) razerdp.basepopup.BasePopupSDK.getApplication().getSystemService(StringDecoder.decode(""));
        Point rtSize = new Point();
        if (wm != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(rtSize);
        } else {
            rtSize.x = resources.getDisplayMetrics().widthPixels;
            rtSize.y = resources.getDisplayMetrics().heightPixels;
        }
        screenSizeCache.put(orientation, rtSize);
    }

    public static int getScreenWidth() {
        loadScreenSize();
        return screenSizeCache.get(getOrientation()).x;
    }

    public static int getScreenHeight() {
        loadScreenSize();
        return screenSizeCache.get(getOrientation()).y;
    }

    public static int getOrientation() {
        return razerdp.basepopup.BasePopupSDK.getApplication().getResources().getConfiguration().orientation;
    }

    public static int getStatusBarHeight() {
        loadStatusBarHeight();
        return statusBarHeight;
    }

    public static int getNavigationBarHeight() {
        Resources resources = razerdp.basepopup.BasePopupSDK.getApplication().getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }


    @SuppressLint("NewApi")
    public static boolean isNavigationBarVisible(Context context) {
        Activity activity = ActivityUtils.getActivity(context);
        if (!ActivityUtils.isActivityAlive(activity)) return false;
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
            final View child = decorView.getChildAt(i);
            final int id = child.getId();
            if (id != View.NO_ID && child.isShown()) {
                try {
                    String resourceEntryName = activity.getResources().getResourceEntryName(child.getId());
                    if (navBarResourceNames.contains(resourceEntryName.toLowerCase())) {
                        final boolean navigationBarShown = (decorView.getSystemUiVisibility()
                                & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
                        if (navigationBarShown) return true;
                    }
                } catch (Exception ignored) {

                }
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    public static void setBackground(View view, Drawable drawable) {
        if (view == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 屏幕方向
     */
    public static int getRotation() {
        try {
            WindowManager wm = (WindowManager) razerdp.basepopup.BasePopupSDK.getApplication().getSystemService(StringDecoder.decode(""));
            return wm.getDefaultDisplay().getRotation();
        } catch (Exception ignored) {

        }
        return Surface.ROTATION_0;
    }

}
