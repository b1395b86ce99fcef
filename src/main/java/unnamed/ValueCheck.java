package unnamed;

public interface ValueCheck {

    boolean isAllowed(String value);

    boolean isAllowedFor(String value, String path);

    boolean isBlocked(String value);

    boolean isSupported(String value);

    boolean isReady(String value);

    boolean isEnabled(String value);
}
