package unnamed;

import android.app.Application;
import android.content.Context;

/** Holds the application for code that has no context of its own. */
public interface IApplicationHolder {
    Application getApplication();

    Context getApplicationContext();

    void init(Application application);
}
