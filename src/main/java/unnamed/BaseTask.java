package unnamed;

/** A task the APM runs on its schedule; it notes each report it makes. */
public abstract class BaseTask implements Runnable {
    protected void onReported() {
        // One shared store, so the reports of every task are counted in the same place.
        StatsStore.getInstance().markReported();
    }
}
