package unnamed;

/** Holds the reporter the APM hands its reports to. */
public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    /**
     * Volatile, so a reporter set on one thread is seen by others; null until it is set.
     */
    private volatile Reporter reporter;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setReporter(Reporter reporter) {
        this.reporter = reporter;
    }
}
