package unnamed;

/** Takes a boolean. */
public interface BooleanConsumer {
    /**
     * Takes a primitive boolean, so a call does no boxing.
     */
    void accept(boolean value);
}
