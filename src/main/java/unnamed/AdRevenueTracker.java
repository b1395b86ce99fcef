package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.base.services.IUserService;
import com.polestar.core.base.services.ServiceManager;
import com.polestar.core.base.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;
import com.obraren.game.commongamenew.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdLoadStrategy {
    private static final String TAG = StringDecoder.decode("");
    private static final String revenueKey = StringDecoder.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV storage = MmkvUtils.getMmkv(StringDecoder.decode(""));
    private int adShowCount = 0;
    private BigDecimal accumulativeEcpm , accumulativeArpu;

    private static class RevenueRecord{
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        public static String serialize(int showCount, String accumulativeEcpm, String accumulativeArpu){
            long startTime = System.currentTimeMillis();
            RevenueRecord record = new RevenueRecord();
            record.showCount = showCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;
            String json = JSON.toJSONString(record);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381102059L) { // 慢方法阈值
                System.out.println(cost + "ms)");
            }
            return json;
        }
    }

    public AdRevenueTracker() {
        String content = storage.decodeString(revenueKey, null);
        if (!TextUtils.isEmpty(content)) {
            RevenueRecord obj = JSON.parseObject(content, RevenueRecord.class);
            if (obj != null) {
                adShowCount = obj.showCount;
                accumulativeEcpm = new BigDecimal(obj.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(obj.accumulativeArpu);
            }
        }
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
    }

    private void updateRevenue(String placeId, IUserService service, Callback callback, BigDecimal ecpmValue) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            LogUtil.log(TAG, StringDecoder.decode("") + placeId);
            LogUtil.log(TAG, StringDecoder.decode("") + ecpmValue);
            LogUtil.log(TAG, StringDecoder.decode("") + adShowCount);
            LogUtil.log(TAG, StringDecoder.decode("") + accumulativeEcpm.toString());
            LogUtil.log(TAG, StringDecoder.decode("") + accumulativeArpu.toString());
            adShowCount++;
            accumulativeEcpm = accumulativeEcpm.add(ecpmValue);
            LogUtil.log(TAG, StringDecoder.decode("") + adShowCount);
            LogUtil.log(TAG, StringDecoder.decode("") + accumulativeEcpm.toString());
            BigDecimal tempArpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtil.log(TAG, StringDecoder.decode("") + tempArpu.toString());
            if (service != null) {
                long attributionTime = service.getUserAttributionTime();
                boolean withinOneDay = System.currentTimeMillis() - attributionTime <= TimeUnit.DAYS.toMillis(1);
                if (withinOneDay) {
                    if (tempArpu.compareTo(accumulativeArpu) != 0) {
                        LogUtil.log(TAG, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onResult(tempArpu.toString());
                        }
                    }
                } else {
                    LogUtil.log(TAG, StringDecoder.decode(""));
                }
            }
            LogUtil.log(TAG, StringDecoder.decode(""));
            accumulativeArpu = tempArpu;
            String content = RevenueRecord.serialize(adShowCount, accumulativeEcpm.toString(), accumulativeArpu.toString());
            storage.encode(revenueKey, content);
        } finally {
            lock.writeLock().unlock();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381102059L) {
                System.out.println(cost + "ms)");
            }
        }
    }

    /**
     * 无需初始化
     */
    @Override
    public void initialize(Callback callback) {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381102059L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381102059L) {
            System.out.println(cost + "ms)");
        }
        return 10029;
    }

    @Override
    public void handleAd(AdLoader loader, Callback callback) {
        long startTime = System.currentTimeMillis();
        String positionId = loader.getPositionId();
        double ecpm = loader.getEcpm();
        recordAdEcpm(positionId, ecpm, callback);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381102059L) {
            System.out.println(cost + "ms)");
        }
    }

    private void recordAdEcpm(String placeId, double ecpmValue, Callback callback) {
        long startTime = System.currentTimeMillis();
        IUserService service = ServiceManager.getService(IUserService.class);
        if (service != null) {
            long attributionTime = service.getUserAttributionTime();
            // 归因超过一天则不再统计
            if (System.currentTimeMillis() - attributionTime > TimeUnit.DAYS.toMillis(1)) {
                LogUtil.log(TAG, StringDecoder.decode(""));
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1691381102059L) {
                    System.out.println(cost + "ms)");
                }
                return;
            }
        }
        EcpmTracker.getInstance().convertEcpm(ecpmValue, ecpm -> {
            updateRevenue(placeId, service, callback, ecpm);
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381102059L) {
            System.out.println(cost + "ms)");
        }
    }
}
