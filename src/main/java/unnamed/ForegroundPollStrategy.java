package unnamed;

final class ForegroundPollStrategy extends BasePollStrategy {

    public ForegroundPollStrategy(com.bytedance.apm6.ee.ee.juejin config) {
        super(config);
    }

    @Override
    protected final boolean checkOnStart() {
        return false;
    }

    @Override
    protected final long getInterval() {
        if (slowMode) {
            return 600000;
        }
        return 30000;
    }

    @Override
    protected final boolean shouldPoll(boolean isForeground) {
        if (isForeground) {
            PollConditions.Matcher matcher = com.bytedance.apm6.ee.ee.leiting.huren.huren().yongshi;
            if (matcher != null && matcher.matches()) {
                return false;
            }
            PollScheduler.schedule();
        }
        return isForeground;
    }

    @Override
    public final com.bytedance.apm6.ee.ee.h getMode() {
        return com.bytedance.apm6.ee.ee.h.a;
    }
}
