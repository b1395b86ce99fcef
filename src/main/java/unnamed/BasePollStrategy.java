package unnamed;

/** How the APM polls: on start or not, how often, whether now, and in which mode. */
abstract class BasePollStrategy {
    protected final boolean slowMode;

    protected BasePollStrategy(com.bytedance.apm6.ee.ee.juejin config) {
        // Copied once when the strategy is built; later changes to the config do not reach it.
        slowMode = config.slowMode;
    }

    protected abstract boolean checkOnStart();

    protected abstract long getInterval();

    protected abstract boolean shouldPoll(boolean isForeground);

    public abstract com.bytedance.apm6.ee.ee.h getMode();
}
