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

    void postWithDelay(long currentTimeMillis) {
        if (currentTimeMillis > 0) {
            handler.postDelayed(this, currentTimeMillis);
            return;
        } else {
            handler.post(this);
            return;
        }
    }

    void huren() {
        long delay = leiting();
        if (delay > 0) {
            handler.postDelayed(this, leiting());
            return;
        } else {
            handler.post(this);
            return;
        }
    }

    long leiting() {
        return delay;
    }

    long juejin() {
        return period;
    }
}
