package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

public final class AdRecord {
    public boolean enabled;
    public long loadTime;
    public long expireTime;
    public String adId;
    public boolean clicked;
    public String title;
    public long ecpm;
    public String token;
    public String source;

    public String adType;

    public long requestTime;
    private boolean preloaded;
    public boolean cached;
    public AdRecord() {}
    public AdRecord(boolean enabled, long loadTime, String adId, boolean clicked, String title, long ecpm, String token) {
        this.enabled = enabled;
        this.loadTime = loadTime;
        this.adId = adId;
        this.clicked = clicked;
        this.title = title;
        this.ecpm = ecpm;
        this.token = token;
    }
    public AdRecord(boolean enabled, long loadTime, String adId, long ecpm) {
        this.enabled = enabled;
        this.loadTime = loadTime;
        this.adId = adId;
        this.ecpm = ecpm;
    }
    @Override
    public final String toString() {
        return StringDecoder.decode("") + requestTime +
                StringDecoder.decode("") + enabled +
                StringDecoder.decode("") + loadTime +
                StringDecoder.decode("") + adId + '\'' +
                StringDecoder.decode("") + clicked +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + ecpm +
                StringDecoder.decode("") + token + '\'' +
                StringDecoder.decode("") + expireTime +
                StringDecoder.decode("") + adType + '\'' +
                StringDecoder.decode("") + cached +
                StringDecoder.decode("") + source + '\'' +
                StringDecoder.decode("") + preloaded +
                '}';
    }
}
