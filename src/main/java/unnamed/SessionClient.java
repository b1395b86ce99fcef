package unnamed;

/** The service that knows the current APM session. */
public interface SessionClient {
    /**
     * A String result; this interface says nothing about whether it can be null.
     */
    String getSessionId();
}
