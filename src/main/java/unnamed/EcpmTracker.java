package unnamed;

import java.math.BigDecimal;

/**
 * Turns an ad loader's eCPM into the exact decimal that the eCPM strategies report and add up.
 */
public class EcpmTracker {
    private static final EcpmTracker INSTANCE = new EcpmTracker();

    public static EcpmTracker getInstance() {
        return INSTANCE;
    }

    public void convertEcpm(double ecpm, EcpmCallback callback) {
        // valueOf uses the double's shortest string form, so 0.1 stays exactly 0.1 and does not
        // become its binary expansion. The callback runs before this returns.
        callback.onEcpm(BigDecimal.valueOf(ecpm));
    }

    public interface EcpmCallback {
        void onEcpm(BigDecimal ecpm);
    }
}
