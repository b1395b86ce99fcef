package unnamed;

import java.util.Calendar;

class PeriodicReporter extends BaseTask {

    private static final int DELAY_SHORT = 90;
    private static final int DELAY_LONG = 180;

    public static boolean isNightTime() {
        long startTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        boolean isNightTime = hourOfDay >= 22 || hourOfDay < 8;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381088651L) {
            System.out.println(elapsed + "");
        }

        return isNightTime;
    }

    private void reportIfNeeded() {
        long startTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int count = minutesOf(StatsStore.getInstance().getElapsedMillis(10000));
        DebugLog.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("")
                + hourOfDay + com.obraren.game.commongamenew.leiting.huren("") + count);
        Reporter reporter = ReportManager.getInstance().getReporter();
        if (isNightTime()) {
            DebugLog.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            reporter.reportAtNight();
            onReported();
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1691381088651L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        int lastFetchInterval =StatsStore.getInstance().getIntervalMinutes();
        if (lastFetchInterval > 100) {
            if (count >= lastFetchInterval) {
                DebugLog.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
                reporter.reportLongInterval();
                onReported();
            }
        } else {
            if (count >= lastFetchInterval) {
                DebugLog.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
                reporter.reportShortInterval();
                onReported();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381088651L) {
            System.out.println(elapsed + "");
        }

    }

    private int minutesOf(long milliseconds) {
        long startTime = System.currentTimeMillis();
        if (milliseconds == 0)
        {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1691381088651L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
        int minutes = (int) (milliseconds / 1000 / 60);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381088651L) {
            System.out.println(elapsed + "");
        }

        return minutes;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        DebugLog.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
        reportIfNeeded();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1691381088651L) {
            System.out.println(elapsed + "");
        }
    }
}
