package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashSet;

public final class MainThreadHandler {

    private static HashSet<HandlerThread> handlerThreads = new HashSet<>();

    private static volatile Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取主线程handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }
}
