package unnamed;

/** The server's answer to a log upload: its HTTP status and body. */
public class LogResponse {
    public final int statusCode;
    /**
     * Keeps the array it was given without copying it, so later writes to that array show here.
     */
    public final byte[] body;

    public LogResponse(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
