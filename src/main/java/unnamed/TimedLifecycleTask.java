package unnamed;

public class TimedLifecycleTask extends LifecycleTask {
    @Override
    public void run() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381088651L) {
            System.out.println(costTime + "ms)");
        }
    }

    @Override
    public void onResume() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381088651L) {
            System.out.println(costTime + "ms)");
        }
    }

    @Override
    public void onPause() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381088651L) {
            System.out.println(costTime + "ms)");
        }
    }

    @Override
    public void onStop() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381088651L) {
            System.out.println(costTime + "ms)");
        }
    }
}
