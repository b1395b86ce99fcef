package unnamed;

import com.vivo.push.kaituozhe;

/** A push command: its command id, written to and read from the push service's bundle. */
public abstract class BasePushMessage {
    private int command;

    protected BasePushMessage(int command) {
        this.command = command;
    }

    protected void writeTo(kaituozhe params) {
        // Written under the key "command", the same key readFrom() reads back.
        params.laoying("command", command);
    }

    protected void readFrom(kaituozhe params) {
        command = (int) params.machi("command", command);
    }
}
