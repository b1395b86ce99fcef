package unnamed;

import android.text.TextUtils;

import com.bytedance.services.apm.api.IApmAgent;
import com.bytedance.services.slardar.config.IConfigManager;

import org.json.JSONObject;

public final class ApmReporter {

    public static void recordDuration(String key, long time) {
        if (TextUtils.isEmpty(key)) return;

        try {
            IApmAgent apmAgent = com.bytedance.news.common.service.manager.yongshi.huren(IApmAgent.class);

            if (apmAgent != null) {
                JSONObject metric = new JSONObject();
                metric.put(key, time);
                apmAgent.monitorEvent(com.obraren.game.commongamenew.leiting.huren(""), null, metric, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void recordCount(String key) {
        if (TextUtils.isEmpty(key)) return;

        try {
            IApmAgent apmAgent = com.bytedance.news.common.service.manager.yongshi.huren(IApmAgent.class);

            if (apmAgent != null) {
                JSONObject metric = new JSONObject();
                metric.put(key, 1);
                apmAgent.monitorEvent(com.obraren.game.commongamenew.leiting.huren(""), metric, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void recordEvent(String key) {
        if (TextUtils.isEmpty(key)) return;

        try {
            IApmAgent apmAgent = com.bytedance.news.common.service.manager.yongshi.huren(IApmAgent.class);

            if (apmAgent != null) {
                JSONObject metric = new JSONObject();
                metric.put(key, 1);
                com.bytedance.services.apm.api.huojian.huren eventBuilder = com.bytedance.services.apm.api.huojian.huren();
                eventBuilder.huren = com.obraren.game.commongamenew.leiting.huren("");
                eventBuilder.leiting = metric;
                eventBuilder.yongshi = true;
                apmAgent.monitorEvent(eventBuilder.huren());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isFeatureEnabled(String featureName) {
        return isConfigEnabled(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""), featureName);
    }

    public static boolean isConfigEnabled(String type, String section, String key) {
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(section) || TextUtils.isEmpty(key)) return false;

        try {
            IConfigManager configManager = com.bytedance.news.common.service.manager.yongshi.huren(IConfigManager.class);

            if (configManager != null) {
                JSONObject configJson = configManager.getConfigJSON(type);

                if (configJson != null) {
                    JSONObject jsonObject = configJson.optJSONObject(section);

                    if (jsonObject != null && jsonObject.optInt(key, 0) == 1) return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
