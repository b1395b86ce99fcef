/*
 * Gives the status bar height from BarUtils; the Resources argument is not read.
 */
package unnamed;

import android.content.res.Resources;

import com.blankj.utilcode.util.BarUtils;

/** System dimension helpers. */
public final class DimenUtils {
    public static int getStatusBarHeight(Resources resources) {
        return BarUtils.getStatusBarHeight();
    }
}
