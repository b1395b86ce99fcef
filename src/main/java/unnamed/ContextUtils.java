package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Context helpers. */
public final class ContextUtils {
    /** The package name to show for the app: the installed package's name, or the given fallback. */
    public static String resolvePackageName(Context context, String fallback) {
        try {
            // Looks up this app's own package, so the fallback is returned only when that lookup
            // fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            return fallback;
        }
    }
}
