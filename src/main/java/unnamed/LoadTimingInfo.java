package unnamed;

public final class LoadTimingInfo {
    public long elapsedMs;
    public long startedAt;
    public String label;

    public LoadTimingInfo(long startedAt) {
        this.startedAt = startedAt;
    }
}
