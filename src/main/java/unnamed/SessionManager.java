package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class SessionManager {
    private static volatile SessionManager instance;
    private final Object lock = new Object();
    // 创建 ConcurrentHashMap 进行缓存（created cache by ConcurrentHashMap）
    private ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    public static String getSessionId() {
        String sessionId = "";
        SessionClient sessionClient = ServiceRegistry.get(SessionClient.class);
        if (sessionClient != null) {
            sessionId = sessionClient.getSessionId();
        }
        return sessionId;
    }

    @NonNull
    public final JSONObject getCachedJson(String logType) {
        JSONObject param = com.bytedance.apm.util.g.huojian(cache.get(logType));
        return param == null ? new JSONObject() : param;
    }
}
