package unnamed;

public final class NoopAdChecker implements ValueCheck{

    @Override
    public final boolean isAllowed(String key) {
        return false;
    }

    @Override
    public final boolean isAllowedFor(String s, String s1) {
        return false;
    }

    @Override
    public final boolean isBlocked(String key) {
        return false;
    }

    @Override
    public final boolean isEnabled(String key) {
        return false;
    }

    @Override
    public final boolean isSupported(String key) {
        return false;
    }

    @Override
    public final boolean isReady(String value) {
        return false;
    }

}
