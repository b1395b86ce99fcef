/*
 * Reports an ad's eCPM price through the caller's callback, but only for loaders whose position
 * type is 6 or 4. handleAd passes the loader's raw eCPM to the shared EcpmTracker instance, and
 * the converted value reaches the callback as a string from inside the tracker's conversion
 * lambda. initialize does no setup and getPriority returns a fixed 7.
 */
package unnamed;

import com.polestar.core.adcore.ad.loader.AdLoader;

/**
 * 通过 eCPM 回调上报广告价格的加载策略
 */
public class EcpmAdLoadStrategy implements AdLoadStrategy {
    /**
     * Log tag used by both log calls in handleAd, decoded once when the class loads.
     */
    private static final String TAG = com.obraren.game.commongamenew.StringDecoder.decode("PwMUIhQcHwAcAQZzdzISYA4hNR4nOz42NzUccmI3");
    
    @Override
    public void initialize(Callback callback) {
        // The callback passed to initialize is never invoked; the method only times itself and
        // prints past a fixed threshold.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102059L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 获取广告加载优先级
     */
    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102059L) {
            System.out.println(elapsed + "ms)");
        }
        return 7;
    }
    
    /**
     * 获取广告的eCPM价格
     */
    @Override
    public void handleAd(AdLoader adLoader, Callback callback) {
        long startTime = System.currentTimeMillis();
        // A null loader returns early without calling the callback, so the caller gets no result
        // for it.
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102059L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        
        // 仅处理广告位类型 6 和 4
        int positionType = adLoader.getPositionType();
        // Loaders with any other position type skip conversion, and the callback is not invoked
        // for them.
        if (positionType == 6 || 
            positionType == 4) {
            EcpmTracker.getInstance().convertEcpm(adLoader.getEcpm(), ecpm -> {
                long callbackStartMillis = System.currentTimeMillis();
                // 回调通知eCPM价格
                LogUtil.log(TAG, com.obraren.game.commongamenew.StringDecoder.decode("ocPDp93Tn8rHj8i718vG0ePUgNv1lsHQn8rY1Y/3vIrd") + adLoader.getPositionId());
                LogUtil.log(TAG, com.obraren.game.commongamenew.StringDecoder.decode("r8nhqNPjPzAoJ7GQvp7rjKjS66TM4Z/69Q86QV+V76w=") + ecpm.toString());
                // The callback receives the converted eCPM's toString(), not the loader's raw
                // getEcpm() value.
                callback.onResult(ecpm.toString());
                long callbackElapsed = System.currentTimeMillis() - callbackStartMillis;
                if (callbackElapsed > 1691381102059L) {
                    System.out.println(callbackElapsed + "ms)");
                }
            });
        }
        // Measures only handleAd's own synchronous work; the conversion lambda keeps separate
        // timing in callbackElapsed.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102059L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
