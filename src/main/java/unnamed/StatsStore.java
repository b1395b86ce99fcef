package unnamed;

/** When the APM last reported, and after how many minutes it reports again (the server's interval). */
public final class StatsStore {
    private static final StatsStore INSTANCE = new StatsStore();
    private volatile long lastReportedAt;
    /**
     * Volatile, like lastReportedAt, so values written on one thread are read on others; 0 until
     * set.
     */
    private volatile int intervalMinutes;

    public static StatsStore getInstance() {
        return INSTANCE;
    }

    /** Milliseconds since the last report, or defaultMillis before the first. */
    public long getElapsedMillis(long defaultMillis) {
        long last = lastReportedAt;
        // 0 means no report yet. E.g. a last report at 1,000 ms and now at 61,000 ms gives 60,000.
        return last == 0 ? defaultMillis : System.currentTimeMillis() - last;
    }

    public int getIntervalMinutes() {
        return intervalMinutes;
    }

    public void setIntervalMinutes(int minutes) {
        intervalMinutes = minutes;
    }

    void markReported() {
        lastReportedAt = System.currentTimeMillis();
    }
}
