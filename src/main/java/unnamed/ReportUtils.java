package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.apm.core.ActivityLifeObserver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportUtils {

	/**
	 * 向JSONObject添加当前时间、日志类型、当前页面等公共字段
	 * @param jsonObject JSONObject类型数据
	 * @param logType 日志类型
	 */
	public static void putCommonFields(@NonNull JSONObject jsonObject, String logType) {
		try {
			jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), System.currentTimeMillis());
			jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), System.currentTimeMillis());
			jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), ApmEnv.getEnvState());
			jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), ApmEnv.getEnvValue());
			jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), logType);
			jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""),
					ActivityLifeObserver.getInstance().getTopActivityClassName());
		} catch (JSONException e) {
		}
	}

	/**
	 * 向{@link LogEvent} 的公共参数添加session id（为空时取当前页面）以及app是否在前台
	 * @param event LogEvent
	 */
	@NonNull
	public static void putSessionFields(@NonNull LogEvent event) {
		String sessionId = SessionManager.getInstance().getSessionId();
		JSONObject jsonObject = event.commonParams;
		JSONObject commonObj = jsonObject == null ? new JSONObject() : jsonObject;
		try {
			commonObj.put(com.obraren.game.commongamenew.leiting.huren(""), TextUtils.isEmpty(sessionId) ?
					ActivityLifeObserver.getInstance().getTopActivityClassName() : sessionId);
			commonObj.put(com.obraren.game.commongamenew.leiting.huren(""), ApmEnv.getEnvValue());
			commonObj.put(com.obraren.game.commongamenew.leiting.huren(""), ApmEnv.getEnvState());
			if (commonObj.isNull(com.obraren.game.commongamenew.leiting.huren(""))) {
				commonObj.put(com.obraren.game.commongamenew.leiting.huren(""), ActivityLifeObserver.getInstance().isForeground());
			}
			event.commonParams = commonObj;
		} catch (JSONException e) {
		}
	}

	/**
	 * 向{@link LogEvent} 添加 meta 信息
	 * @param event LogEvent
	 */
	public static void attachMeta(@NonNull LogEvent event) {
		event.meta = MetaProvider.getInstance().getMeta();
	}
}
