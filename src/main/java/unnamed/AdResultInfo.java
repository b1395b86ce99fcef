package unnamed;

import org.json.JSONObject;

public class AdResultInfo {

    public long loadTime;
    public long showTime;
    public String adType;
    public String adId;
    public JSONObject extraJson;
    public long expireTime;
    public boolean enabled;

    public AdResultInfo() {

    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(loadTime)
                .append(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(adType).append('\'')
                .append(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(adId).append('\'')
                .append(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(extraJson).append('\'')
                .append(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(expireTime)
                .append(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(showTime)
                .append(com.obraren.game.commongamenew.StringDecoder.decode(""))
                .append(enabled)
                .append('}');
        return sb.toString();
    }

    public AdResultInfo(long loadTime, String adType, long expireTime, JSONObject extraJson) {
        this.loadTime = loadTime;
        this.adType = adType;
        this.extraJson = extraJson;
        this.expireTime = expireTime;
    }

    public AdResultInfo(long loadTime, String adType, long expireTime, String json) {
        this.loadTime = loadTime;
        this.adType = adType;
        try {
            this.extraJson = new JSONObject(json);
        } catch (Exception e) {
        }
        this.expireTime = expireTime;
    }
}
