/*
 * Launches one activity of the app under Robolectric with native graphics and reports what it
 * shows. start() may first store a server URL in MMKV, then picks the activity through launcher(),
 * runs its lifecycle and the main looper, prints the window's view tree with print() and renders
 * the decor view to a PNG. A start-up failure is printed, not rethrown, so the tree and the image
 * still show the screen as far as it got.
 */
package com.obraren.game.commongamenew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branevan.game.data.net.RequestNetData;
import com.branevan.game.utils.util.MmkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, as a person would open it (not run by `mvn test`):
 *   mvn -B test -Dtest=StartApp [-Dstart.activity=CLASS] [-Dserver.url=URL]
 * Starts the launcher activity (or the named one), prints the screen's view tree with ids and texts, or the
 * exception that stopped the start, and saves the window as target/start-app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String serverUrl = System.getProperty("server.url");
        // The URL is stored before the activity is built, so code reading this key during creation
        // already sees it.
        if (serverUrl != null) {
            MmkvUtil.getMmkv(RuntimeEnvironment.getApplication()).putString(RequestNetData.KEY_SERVER_URL, serverUrl);
        }
        Class<? extends Activity> type = launcher();
        System.out.println("== starting " + type.getName());
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, new Intent().setClass(RuntimeEnvironment.getApplication(), type));
        try {
            controller.setup();
            // Twenty rounds of idling with 50 ms real sleeps give posted work, and background
            // threads posting back, about a second to settle.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } catch (Throwable e) {
            System.out.println("== the start stopped:");
            e.printStackTrace(System.out);
            try {
                // This attaches the window so there is something to print and draw; a second
                // failure is swallowed.
                controller.visible();
            } catch (Throwable ignored) {
                // the window is shown as far as it got
            }
        }
        Activity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        System.out.println("== screen of " + type.getSimpleName());
        print(decor, "");
        // A decor view that was never laid out has size 0, which Bitmap.createBitmap rejects, so
        // each side is at least 1 pixel.
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-app.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved target/start-app.png (" + width + "x" + height + ")");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcher() throws ClassNotFoundException {
        String name = System.getProperty("start.activity");
        // Without a name, the first MAIN and LAUNCHER activity of this package is used; get(0)
        // throws if the manifest declares none.
        if (name == null || name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0).get(0).activityInfo.name;
        }
        // The cast is unchecked, so a named class that is not an Activity is not caught here.
        return (Class<? extends Activity>) Class.forName(name);
    }

    /**
     * Depth first, one line per view, each child indented two spaces more than its parent.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids not backed by a resource entry make this throw, so the raw number is printed
                // instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Any visibility that is not VISIBLE and not GONE is INVISIBLE.
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
