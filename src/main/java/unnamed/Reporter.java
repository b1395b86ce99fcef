package unnamed;

/** Sends what the APM has gathered, by the moment it is sent at. */
public interface Reporter {
    /**
     * Three entry points, one for each timing; which one runs is up to the caller.
     */
    void reportAtNight();

    void reportLongInterval();

    void reportShortInterval();
}
