package unnamed;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {
    private final long period;
    private final long delay;
    private Handler handler;

    DelayedTask(Handler handler, long delay, long period) {
        this.handler = handler;
        this.delay = delay;
        this.period = period;
    }

    void postWithDelay(long delayMillis) {
        if (delayMillis > 0) {
            handler.postDelayed(this, delayMillis);
            return;
        } else {
            handler.post(this);
            return;
        }
    }

    void postAfterDelay() {
        long delay = getDelay();
        if (delay > 0) {
            handler.postDelayed(this, getDelay());
            return;
        } else {
            handler.post(this);
            return;
        }
    }

    long getDelay() {
        return delay;
    }

    long getPeriod() {
        return period;
    }
}
