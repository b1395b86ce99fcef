package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public final class ReportEvent implements ReportItem {
    public String name;
    private JSONObject cachedJson;
    private JSONObject params;
    private JSONObject extra;
    private JSONObject header;
    private int status;

    public ReportEvent(String name, JSONObject params) {
        this.name = name;
        status = 0;
        this.params = params;

        extra = null;
        header = null;
        cachedJson = null;
    }

    @Override
    public final String getKey() {
        return com.obraren.game.commongamenew.leiting.huren("");
    }

    @Override
    public final boolean isValid() {
        return !TextUtils.isEmpty(name);
    }

    @Override
    public final JSONObject toJson() {
        try {
            JSONObject jsonObject = cachedJson == null ? new JSONObject() : cachedJson;
            jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), name);
            jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), status);
            if (params != null) {
                jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), params);
            }
            if (extra != null) {
                jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), extra);
            }
            if (header != null) {
                jsonObject.put(com.obraren.game.commongamenew.leiting.huren(""), header);
            }
            return jsonObject;
        } catch (Exception e) {
            if (ApmDebug.isDebugMode()) {
                ApmLogger.error(com.obraren.game.commongamenew.leiting.huren(""),
                        com.obraren.game.commongamenew.leiting.huren(""), e);
            }
            return null;
        }
    }

    public final void recycle() {
        params = JsonUtils.copyOf(params);
        extra = JsonUtils.copyOf(extra);
        header = JsonUtils.copyOf(header);
        cachedJson = JsonUtils.copyOf(cachedJson);
    }

    @Override
    public final String toString() {
        return new StringBuilder(com.obraren.game.commongamenew.leiting.huren(""))
                .append(name).append('\'')
                .append('}').toString();
    }

}
