package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

/**
 * 获取全局的 Context 和 Application 接口
 */
public abstract class BaseApplicationHolder implements IApplicationHolder {

    protected Application mApplication;

    @Override
    public final Application getApplication() {
        long startTime = System.currentTimeMillis();
        Application application = this.mApplication;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381089417L) {
            System.out.println(elapsed + "ms)");
        }
        return application;
    }

    @Override
    public final Context getApplicationContext() {
        long startTime = System.currentTimeMillis();
        Application application = this.mApplication;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381089417L) {
            System.out.println(elapsed + "ms)");
        }
        return application;
    }

    @CallSuper
    @Override
    public void init(Application application) {
        long startTime = System.currentTimeMillis();
        this.mApplication = application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381089417L) {
            System.out.println(elapsed + "ms)");
        }
    }

}
