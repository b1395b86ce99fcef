package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

public class ConfigTimeCache {
    private static final int CACHE_DURATION = 30000; // 30秒
    private final KeyValueStore store = new KeyValueStore(com.polestar.core.adcore.core.b.s(),
            StringDecoder.decode(""));
    private long lastCheckTime = 0;

    public long getLastCheckTime() {
        
		long startTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() - lastCheckTime > CACHE_DURATION) {
            lastCheckTime = store.getLong(StringDecoder.decode(""));
        }

        
		long time = System.currentTimeMillis() - startTime;
		if (time > 1691381102137L) {
			System.out.println(time + "ms)");
		}

		
        return lastCheckTime;
    }

    public void setLastCheckTime(long time) {
        
		long startTime = System.currentTimeMillis();
		
        store.putLong(StringDecoder.decode(""), time);
        this.lastCheckTime = time;

        
		long time2 = System.currentTimeMillis() - startTime;
		if (time2 > 1691381102137L) {
			System.out.println(time2 + "ms)");
		}

		
    }

    public long getCacheDuration() {
        
		long startTime = System.currentTimeMillis();
		
        
		long time = System.currentTimeMillis() - startTime;
		if (time > 1691381102137L) {
			System.out.println(time + "ms)");
		}

		
        return CACHE_DURATION;
    }
}
