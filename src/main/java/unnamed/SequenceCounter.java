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
        long startTime = System.currentTimeMillis();
        final SequenceCounter instance = InstanceHolder.INSTANCE;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1691381101996L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return instance;
    }

    /**
     * 当前计数
     * @return 当前值
     */
    public long getCount() {
        long startTime = System.currentTimeMillis();

        AppLogger.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + counter);
        long count;
        count = counter.get();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1691381101996L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return count;
    }

    /**
     * 增加计数
     */
    public void increment() {
        long startTime = System.currentTimeMillis();
        long value = counter.incrementAndGet();
        KeyValueStore.get(com.obraren.game.commongamenew.StringDecoder.decode("")).encode(KEY, value);
        AppLogger.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + value);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1691381101996L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    private static class InstanceHolder {
        private static final SequenceCounter INSTANCE = new SequenceCounter();
    }

    private SequenceCounter() {
        counter.set(KeyValueStore.get(com.obraren.game.commongamenew.StringDecoder.decode("")).decodeLong(KEY, 0L));
    }
}
