package unnamed;

import com.polestar.core.adcore.core.AdSdkConfig;
import com.obraren.game.commongamenew.StringDecoder;

public class PrefsValueStore {
    private final KeyValueStore store;
    public PrefsValueStore() {
        store = new KeyValueStore(AdSdkConfig.getContext(), StringDecoder.decode(""));
    }
    public String getValue() {
        long startTime = System.currentTimeMillis();
        String value = store.getString(StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102137L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }

    public void setValue(String value) {
        long startTime = System.currentTimeMillis();
        store.putString(StringDecoder.decode(""), value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102137L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
