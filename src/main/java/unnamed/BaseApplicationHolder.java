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
        long currentTimeMillis = System.currentTimeMillis();
        Application mApplication = this.mApplication;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381089417L) {
            System.out.println(l + "ms)");
        }
        return mApplication;
    }

    @Override
    public final Context getApplicationContext() {
        long currentTimeMillis = System.currentTimeMillis();
        Application mApplication = this.mApplication;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381089417L) {
            System.out.println(l + "ms)");
        }
        return mApplication;
    }

    @CallSuper
    @Override
    public void init(Application application) {
        long currentTimeMillis = System.currentTimeMillis();
        this.mApplication = application;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1691381089417L) {
            System.out.println(l + "ms)");
        }
    }

}
