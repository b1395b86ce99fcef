package unnamed;

public final class LoadOptions {
    private boolean preload;
    private boolean allowClick;
    private boolean autoShow;
    public long timeoutMs;

    public LoadOptions(boolean preload, boolean allowClick, boolean autoShow, long timeoutMs) {
        this.preload = preload;
        this.allowClick = allowClick;
        this.autoShow = autoShow;
        this.timeoutMs = timeoutMs;
    }

    public static final class Builder {
        public boolean preload = false;
        public boolean allowClick = false;
        public boolean autoShow = false;
        public long timeoutMs = 3000;
    }
}
