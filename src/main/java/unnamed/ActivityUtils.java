/*
 * Finds the activity behind a possibly wrapped context and tells whether an activity can still be
 * used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Activity helpers. */
public final class ActivityUtils {
    /** The activity a context belongs to, or null. */
    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears; reaching a context that is not
        // a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isActivityAlive(Activity activity) {
        // An activity that is finishing or already destroyed counts as not alive.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
