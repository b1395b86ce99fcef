package unnamed;

public abstract class PushMessage extends BasePushMessage {

    private String content;
    private long timestamp;

    public PushMessage(int messageId) {
        super(messageId);
    }

    public final String getContent() { return this.content; }

    public final long getTimestamp() { return this.timestamp; }

    @Override
    protected void writeTo(com.vivo.push.kaituozhe params) {
        super.writeTo(params);
        params.kaituozhe(com.obraren.game.commongamenew.leiting.huren(""), this.content);
        params.laoying(com.obraren.game.commongamenew.leiting.huren(""), this.timestamp);
    }

    @Override
    protected void readFrom(com.vivo.push.kaituozhe params) {
        super.readFrom(params);
        this.content = params.leiting(com.obraren.game.commongamenew.leiting.huren(""));
        this.timestamp = params.machi(com.obraren.game.commongamenew.leiting.huren(""), -1L);
    }
}
