package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 保存序列号时候，可以计数并保存一个数值，取出为第几个保存的
 */
public final class SequenceCounter {
    private static final String KEY = com.obraren.game.commongamenew.StringDecoder.decode("");
    private final AtomicLong counter = new AtomicLong(0);

    /**
     * @return 单例
     */
    public static SequenceCounter getInstance() {
        long l = System.currentTimeMillis();
        final SequenceCounter sInstance = InstanceHolder.INSTANCE;
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381101996L) {
            System.out.println((l2 - l) + "ms)");
        }
        return sInstance;
    }

    /**
     * 当前计数
     * @return 当前值
     */
    public long getCount() {
        long l = System.currentTimeMillis();

        AppLogger.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + counter);
        long lg;
        lg = counter.get();
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381101996L) {
            System.out.println((l2 - l) + "ms)");
        }
        return lg;
    }

    /**
     * 增加计数
     */
    public void increment() {
        long l = System.currentTimeMillis();
        long value = counter.incrementAndGet();
        KeyValueStore.get(com.obraren.game.commongamenew.StringDecoder.decode("")).encode(KEY, value);
        AppLogger.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + value);
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381101996L) {
            System.out.println((l2 - l) + "ms)");
        }
    }

    private static class InstanceHolder {
        private static final SequenceCounter INSTANCE = new SequenceCounter();
    }

    private SequenceCounter() {
        counter.set(KeyValueStore.get(com.obraren.game.commongamenew.StringDecoder.decode("")).decodeLong(KEY, 0L));
    }
}
