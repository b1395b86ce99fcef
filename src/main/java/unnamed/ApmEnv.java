package unnamed;

/**
 * The environment the APM reports under: its state (a code) and value (a name), as the host sets them when it
 * starts the APM.
 */
public final class ApmEnv {
    private static volatile int envState;
    private static volatile String envValue = "";

    /**
     * The two fields are written one after the other, so a reader on another thread may briefly
     * see only one of them updated.
     */
    public static void init(int state, String value) {
        envState = state;
        envValue = value;
    }

    public static int getEnvState() {
        return envState;
    }

    public static String getEnvValue() {
        return envValue;
    }
}
