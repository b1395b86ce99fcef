/*
 * Converts dp to pixels by the system display density: 2 dp at density 3.0 gives 6.
 */
package unnamed;

import android.content.res.Resources;

/** Screen density helpers. */
public final class DensityUtils {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
