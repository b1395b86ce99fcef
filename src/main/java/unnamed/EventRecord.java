package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class EventRecord {

    protected long duration;
    protected boolean sent;

    @NonNull
    protected String eventName;
    protected int level;
    protected String sessionId = com.obraren.game.commongamenew.leiting.huren("");
    protected long createdAt;
    protected HashMap<String, String> extras;

    public EventRecord(String eventName, HashMap<String, String> extras) {
        this.level = 2;
        this.createdAt = 0;
        this.extras = null;
        this.duration = 0;
        this.sent = false;
        this.eventName = eventName;
        this.createdAt = System.currentTimeMillis();
        this.extras = extras;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final boolean isSent() {
        return this.sent;
    }

    public final HashMap<String, String> getExtras() {
        return this.extras;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @NonNull
    public final String getEventName() {
        return this.eventName;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final int getLevel() {
        return this.level;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }


    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.duration)
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.sent)
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.eventName)
                .append('\'')
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.level)
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.sessionId)
                .append('\'')
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.createdAt)
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(this.extras)
                .append('}');
        return stringBuilder.toString();
    }
}
